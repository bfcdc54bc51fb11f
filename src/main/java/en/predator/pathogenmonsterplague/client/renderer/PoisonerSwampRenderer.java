/*
 * Renders PoisonerSwampEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerSwampRenderer extends PathogenMonsterRenderer<PoisonerSwampEntity> {
	public PoisonerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
