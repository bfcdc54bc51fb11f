/*
 * Renders IncompletePiglinEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePiglinRenderer extends PathogenMonsterRenderer<IncompletePiglinEntity> {
	public IncompletePiglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
