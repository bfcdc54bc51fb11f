/*
 * Renderer for WalkerCaveEntity with no overrides; the constructor passes its context straight to
 * PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCaveRenderer extends PathogenMonsterRenderer<WalkerCaveEntity> {
	public WalkerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
