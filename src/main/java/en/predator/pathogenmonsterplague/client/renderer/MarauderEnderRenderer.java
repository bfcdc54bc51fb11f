/*
 * Renders MarauderEnderEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderEnderRenderer extends PathogenMonsterRenderer<MarauderEnderEntity> {
	public MarauderEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
