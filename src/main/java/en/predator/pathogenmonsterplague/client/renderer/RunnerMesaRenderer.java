/*
 * Renderer for RunnerMesaEntity that overrides nothing; the context goes unchanged to
 * PathogenMonsterRenderer, which provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerMesaRenderer extends PathogenMonsterRenderer<RunnerMesaEntity> {
	public RunnerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
