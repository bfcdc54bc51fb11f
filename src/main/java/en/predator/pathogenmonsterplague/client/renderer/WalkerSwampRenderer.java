/*
 * Renderer for WalkerSwampEntity that overrides nothing, so every behaviour comes from
 * PathogenMonsterRenderer, which receives the unchanged context.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerSwampRenderer extends PathogenMonsterRenderer<WalkerSwampEntity> {
	public WalkerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
