/*
 * Renders PoisonerMesaEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerMesaRenderer extends PathogenMonsterRenderer<PoisonerMesaEntity> {
	public PoisonerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
