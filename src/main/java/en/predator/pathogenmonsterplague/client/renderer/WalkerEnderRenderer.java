/*
 * Renderer for WalkerEnderEntity with no overrides; its constructor hands the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerEnderRenderer extends PathogenMonsterRenderer<WalkerEnderEntity> {
	public WalkerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
