/*
 * Renders IncompleteWitchEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWitchRenderer extends PathogenMonsterRenderer<IncompleteWitchEntity> {
	public IncompleteWitchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
