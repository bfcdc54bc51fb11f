/*
 * Renderer for RaptorJungleBetaEntity with no overrides of its own; the constructor forwards the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleBetaRenderer extends PathogenMonsterRenderer<RaptorJungleBetaEntity> {
	public RaptorJungleBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
