/*
 * Renders EnforcerMesaEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerMesaRenderer extends PathogenMonsterRenderer<EnforcerMesaEntity> {
	public EnforcerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
