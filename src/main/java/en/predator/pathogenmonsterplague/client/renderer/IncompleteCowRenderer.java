/*
 * Renders IncompleteCowEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCowRenderer extends PathogenMonsterRenderer<IncompleteCowEntity> {
	public IncompleteCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
