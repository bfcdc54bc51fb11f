/*
 * Renderer for RunnerWarpedEntity that overrides nothing, so every behaviour comes from
 * PathogenMonsterRenderer, which receives the unchanged context.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerWarpedRenderer extends PathogenMonsterRenderer<RunnerWarpedEntity> {
	public RunnerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
