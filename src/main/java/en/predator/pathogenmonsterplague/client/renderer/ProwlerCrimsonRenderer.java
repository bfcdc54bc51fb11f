/*
 * Renders ProwlerCrimsonEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerCrimsonRenderer extends PathogenMonsterRenderer<ProwlerCrimsonEntity> {
	public ProwlerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
