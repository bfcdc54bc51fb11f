/*
 * Renders MarauderMesaEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderMesaRenderer extends PathogenMonsterRenderer<MarauderMesaEntity> {
	public MarauderMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
