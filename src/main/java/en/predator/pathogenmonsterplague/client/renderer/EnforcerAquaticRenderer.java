/*
 * Renders EnforcerAquaticEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerAquaticRenderer extends PathogenMonsterRenderer<EnforcerAquaticEntity> {
	public EnforcerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
