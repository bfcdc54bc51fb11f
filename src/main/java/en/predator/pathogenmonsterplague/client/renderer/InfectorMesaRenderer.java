/*
 * Renders InfectorMesaEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorMesaRenderer extends PathogenMonsterRenderer<InfectorMesaEntity> {
	public InfectorMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
