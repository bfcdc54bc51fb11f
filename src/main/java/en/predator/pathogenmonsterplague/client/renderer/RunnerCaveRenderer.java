/*
 * Renderer for RunnerCaveEntity that overrides nothing, so every behaviour comes from
 * PathogenMonsterRenderer, which receives the unchanged context.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCaveRenderer extends PathogenMonsterRenderer<RunnerCaveEntity> {
	public RunnerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
