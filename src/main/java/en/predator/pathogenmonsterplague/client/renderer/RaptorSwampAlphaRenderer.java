/*
 * Renderer for RaptorSwampAlphaEntity that overrides nothing; the context passes unchanged to
 * PathogenMonsterRenderer, which supplies every behaviour used here.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorSwampAlphaRenderer extends PathogenMonsterRenderer<RaptorSwampAlphaEntity> {
	public RaptorSwampAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
