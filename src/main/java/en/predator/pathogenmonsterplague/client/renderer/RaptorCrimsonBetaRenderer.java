/*
 * Renderer for RaptorCrimsonBetaEntity with no overrides of its own; its constructor forwards the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonBetaRenderer extends PathogenMonsterRenderer<RaptorCrimsonBetaEntity> {
	public RaptorCrimsonBetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
