/*
 * Renderer for WalkerMesaEntity with no overrides; the constructor forwards the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerMesaRenderer extends PathogenMonsterRenderer<WalkerMesaEntity> {
	public WalkerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
