/*
 * Renders EnforcerSwampEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerSwampRenderer extends PathogenMonsterRenderer<EnforcerSwampEntity> {
	public EnforcerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
