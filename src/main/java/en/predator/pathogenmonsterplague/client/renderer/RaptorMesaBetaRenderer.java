/*
 * Renderer for RaptorMesaBetaEntity with no overrides of its own; its constructor hands the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaBetaRenderer extends PathogenMonsterRenderer<RaptorMesaBetaEntity> {
	public RaptorMesaBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
