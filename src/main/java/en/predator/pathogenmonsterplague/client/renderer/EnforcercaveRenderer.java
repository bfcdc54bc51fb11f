/*
 * Renders EnforcercaveEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcercaveRenderer extends PathogenMonsterRenderer<EnforcercaveEntity> {
	public EnforcercaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
