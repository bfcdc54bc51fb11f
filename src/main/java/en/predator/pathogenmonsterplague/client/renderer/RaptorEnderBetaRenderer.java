/*
 * Renderer for RaptorEnderBetaEntity with no overrides of its own; the constructor passes its
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderBetaRenderer extends PathogenMonsterRenderer<RaptorEnderBetaEntity> {
	public RaptorEnderBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
