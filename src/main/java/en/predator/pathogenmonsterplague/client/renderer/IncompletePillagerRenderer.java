/*
 * Renders IncompletePillagerEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePillagerRenderer extends PathogenMonsterRenderer<IncompletePillagerEntity> {
	public IncompletePillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
