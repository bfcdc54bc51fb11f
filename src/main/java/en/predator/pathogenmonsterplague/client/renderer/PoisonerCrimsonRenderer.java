/*
 * Renders PoisonerCrimsonEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCrimsonRenderer extends PathogenMonsterRenderer<PoisonerCrimsonEntity> {
	public PoisonerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
