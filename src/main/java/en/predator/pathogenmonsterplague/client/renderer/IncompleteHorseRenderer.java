/*
 * Renders IncompleteHorseEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHorseRenderer extends PathogenMonsterRenderer<IncompleteHorseEntity> {
	public IncompleteHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
