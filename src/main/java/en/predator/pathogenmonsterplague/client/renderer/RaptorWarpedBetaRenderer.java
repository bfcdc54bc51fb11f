/*
 * Renderer for RaptorWarpedBetaEntity with no overrides of its own; its constructor passes the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedBetaRenderer extends PathogenMonsterRenderer<RaptorWarpedBetaEntity> {
	public RaptorWarpedBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
