/*
 * Renderer for RaptorSwampBetaEntity with no overrides of its own; the constructor forwards its
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampBetaRenderer extends PathogenMonsterRenderer<RaptorSwampBetaEntity> {
	public RaptorSwampBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
