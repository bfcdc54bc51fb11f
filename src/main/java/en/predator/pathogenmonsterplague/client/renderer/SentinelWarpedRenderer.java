/*
 * Renderer for SentinelWarpedEntity that overrides nothing; the context passes unchanged to
 * PathogenMonsterRenderer, which supplies every behaviour used here.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelWarpedRenderer extends PathogenMonsterRenderer<SentinelWarpedEntity> {
	public SentinelWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
