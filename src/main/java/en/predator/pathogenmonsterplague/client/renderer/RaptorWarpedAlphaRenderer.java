/*
 * Renderer for RaptorWarpedAlphaEntity that overrides nothing; PathogenMonsterRenderer receives
 * the unchanged context and provides every behaviour this class has.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorWarpedAlphaRenderer extends PathogenMonsterRenderer<RaptorWarpedAlphaEntity> {
	public RaptorWarpedAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
