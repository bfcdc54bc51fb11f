/*
 * Renders PoisonerWarpedEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerWarpedRenderer extends PathogenMonsterRenderer<PoisonerWarpedEntity> {
	public PoisonerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
