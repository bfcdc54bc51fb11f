/*
 * Renderer for RunnerJungleEntity with no overrides; the constructor passes its context straight
 * to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerJungleRenderer extends PathogenMonsterRenderer<RunnerJungleEntity> {
	public RunnerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
