/*
 * Renders IncompleteWolfEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteWolfRenderer extends PathogenMonsterRenderer<IncompleteWolfEntity> {
	public IncompleteWolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
