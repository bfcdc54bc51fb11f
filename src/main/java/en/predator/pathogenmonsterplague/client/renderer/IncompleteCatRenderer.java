/*
 * Renders IncompleteCatEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCatRenderer extends PathogenMonsterRenderer<IncompleteCatEntity> {
	public IncompleteCatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
