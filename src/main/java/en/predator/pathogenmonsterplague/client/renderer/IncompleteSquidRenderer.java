/*
 * Renders IncompleteSquidEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSquidRenderer extends PathogenMonsterRenderer<IncompleteSquidEntity> {
	public IncompleteSquidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
