/*
 * Renders MarauderJungleEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderJungleRenderer extends PathogenMonsterRenderer<MarauderJungleEntity> {
	public MarauderJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
