/*
 * Renderer for RunnerCrimsonEntity with no overrides; its constructor hands the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCrimsonRenderer extends PathogenMonsterRenderer<RunnerCrimsonEntity> {
	public RunnerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
