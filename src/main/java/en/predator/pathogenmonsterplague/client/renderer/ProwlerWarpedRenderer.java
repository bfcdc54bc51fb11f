/*
 * Renderer for ProwlerWarpedEntity with no overrides; its constructor passes the context straight
 * to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerWarpedRenderer extends PathogenMonsterRenderer<ProwlerWarpedEntity> {
	public ProwlerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
