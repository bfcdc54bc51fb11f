/*
 * Renders PoisonerJungleEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerJungleRenderer extends PathogenMonsterRenderer<PoisonerJungleEntity> {
	public PoisonerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
