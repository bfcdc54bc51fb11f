/*
 * Renders MarauderCaveEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCaveRenderer extends PathogenMonsterRenderer<MarauderCaveEntity> {
	public MarauderCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
