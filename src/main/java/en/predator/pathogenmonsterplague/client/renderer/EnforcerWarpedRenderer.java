/*
 * Renders EnforcerWarpedEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerWarpedRenderer extends PathogenMonsterRenderer<EnforcerWarpedEntity> {
	public EnforcerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
