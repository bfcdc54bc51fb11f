/*
 * Renders IncompletePigEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePigRenderer extends PathogenMonsterRenderer<IncompletePigEntity> {
	public IncompletePigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
