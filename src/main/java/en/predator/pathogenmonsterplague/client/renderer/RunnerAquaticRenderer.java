/*
 * Renderer for RunnerAquaticEntity with no overrides; the constructor forwards the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerAquaticRenderer extends PathogenMonsterRenderer<RunnerAquaticEntity> {
	public RunnerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
