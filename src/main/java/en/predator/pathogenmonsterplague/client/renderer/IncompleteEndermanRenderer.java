/*
 * Renders IncompleteEndermanEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteEndermanRenderer extends PathogenMonsterRenderer<IncompleteEndermanEntity> {
	public IncompleteEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
