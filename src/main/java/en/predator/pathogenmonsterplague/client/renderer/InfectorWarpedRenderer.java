/*
 * Renders InfectorWarpedEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorWarpedRenderer extends PathogenMonsterRenderer<InfectorWarpedEntity> {
	public InfectorWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
