/*
 * Renders InfectorCrimsonEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorCrimsonRenderer extends PathogenMonsterRenderer<InfectorCrimsonEntity> {
	public InfectorCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
