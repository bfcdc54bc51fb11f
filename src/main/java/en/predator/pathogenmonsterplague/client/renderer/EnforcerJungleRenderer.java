/*
 * Renders EnforcerJungleEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerJungleRenderer extends PathogenMonsterRenderer<EnforcerJungleEntity> {
	public EnforcerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
