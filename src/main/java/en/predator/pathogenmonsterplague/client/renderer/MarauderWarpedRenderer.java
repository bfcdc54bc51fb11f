/*
 * Renders MarauderWarpedEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderWarpedRenderer extends PathogenMonsterRenderer<MarauderWarpedEntity> {
	public MarauderWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
