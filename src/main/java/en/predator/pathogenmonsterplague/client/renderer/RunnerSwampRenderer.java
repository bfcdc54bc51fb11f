/*
 * Renderer for RunnerSwampEntity with no overrides; its constructor forwards the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerSwampRenderer extends PathogenMonsterRenderer<RunnerSwampEntity> {
	public RunnerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
