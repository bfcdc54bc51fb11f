/*
 * Renderer for WalkerJungleEntity that overrides nothing; the context goes unchanged to
 * PathogenMonsterRenderer, which provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerJungleRenderer extends PathogenMonsterRenderer<WalkerJungleEntity> {
	public WalkerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
