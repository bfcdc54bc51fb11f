/*
 * Renderer for WalkerWarpedEntity with no overrides; its constructor passes the context straight
 * to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerWarpedRenderer extends PathogenMonsterRenderer<WalkerWarpedEntity> {
	public WalkerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
