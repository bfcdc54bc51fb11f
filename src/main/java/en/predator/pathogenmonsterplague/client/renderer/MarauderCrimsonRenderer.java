/*
 * Renders MarauderCrimsonEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderCrimsonRenderer extends PathogenMonsterRenderer<MarauderCrimsonEntity> {
	public MarauderCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
