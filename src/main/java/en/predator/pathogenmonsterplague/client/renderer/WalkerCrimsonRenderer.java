/*
 * Renderer for WalkerCrimsonEntity that overrides nothing; PathogenMonsterRenderer gets the
 * context unchanged and provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerCrimsonRenderer extends PathogenMonsterRenderer<WalkerCrimsonEntity> {
	public WalkerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
