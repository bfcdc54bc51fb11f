/*
 * Renders EnforcerEnderEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerEnderRenderer extends PathogenMonsterRenderer<EnforcerEnderEntity> {
	public EnforcerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
