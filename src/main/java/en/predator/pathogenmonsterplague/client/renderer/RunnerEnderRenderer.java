/*
 * Renderer for RunnerEnderEntity that overrides nothing; PathogenMonsterRenderer gets the context
 * unchanged and provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerEnderRenderer extends PathogenMonsterRenderer<RunnerEnderEntity> {
	public RunnerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
