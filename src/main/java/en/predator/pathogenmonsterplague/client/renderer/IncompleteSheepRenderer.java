/*
 * Renders IncompleteSheepEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSheepRenderer extends PathogenMonsterRenderer<IncompleteSheepEntity> {
	public IncompleteSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
