/*
 * Renders PoisonerEnderEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerEnderRenderer extends PathogenMonsterRenderer<PoisonerEnderEntity> {
	public PoisonerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
