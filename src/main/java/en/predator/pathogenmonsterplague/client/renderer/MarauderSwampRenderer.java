/*
 * Renders MarauderSwampEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderSwampRenderer extends PathogenMonsterRenderer<MarauderSwampEntity> {
	public MarauderSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
