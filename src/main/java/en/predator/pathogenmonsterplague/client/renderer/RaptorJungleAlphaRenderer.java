/*
 * Renderer for RaptorJungleAlphaEntity that overrides nothing; its context goes straight to
 * PathogenMonsterRenderer, which supplies every behaviour used here.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleAlphaRenderer extends PathogenMonsterRenderer<RaptorJungleAlphaEntity> {
	public RaptorJungleAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
