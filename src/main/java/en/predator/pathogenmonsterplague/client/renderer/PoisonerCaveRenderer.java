/*
 * Renders PoisonerCaveEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCaveRenderer extends PathogenMonsterRenderer<PoisonerCaveEntity> {
	public PoisonerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
