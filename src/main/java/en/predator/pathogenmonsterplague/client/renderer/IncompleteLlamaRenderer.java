/*
 * Renders IncompleteLlamaEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteLlamaRenderer extends PathogenMonsterRenderer<IncompleteLlamaEntity> {
	public IncompleteLlamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
