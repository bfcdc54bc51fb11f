/*
 * Renders IncompleteDolphinEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteDolphinRenderer extends PathogenMonsterRenderer<IncompleteDolphinEntity> {
	public IncompleteDolphinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
