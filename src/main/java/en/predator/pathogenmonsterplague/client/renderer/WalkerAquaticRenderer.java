/*
 * Renderer for WalkerAquaticEntity that overrides nothing, so every behaviour comes from
 * PathogenMonsterRenderer, which receives the unchanged context.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerAquaticRenderer extends PathogenMonsterRenderer<WalkerAquaticEntity> {
	public WalkerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
