/*
 * Renders ProwlerCaveEntity through PathogenMonsterRenderer, adding only the type binding, so the
 * texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerCaveRenderer extends PathogenMonsterRenderer<ProwlerCaveEntity> {
	public ProwlerCaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
