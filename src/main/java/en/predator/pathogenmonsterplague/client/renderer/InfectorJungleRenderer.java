/*
 * Renders InfectorJungleEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorJungleRenderer extends PathogenMonsterRenderer<InfectorJungleEntity> {
	public InfectorJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
