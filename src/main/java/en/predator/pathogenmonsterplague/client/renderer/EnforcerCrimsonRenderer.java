/*
 * Renders EnforcerCrimsonEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerCrimsonRenderer extends PathogenMonsterRenderer<EnforcerCrimsonEntity> {
	public EnforcerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
