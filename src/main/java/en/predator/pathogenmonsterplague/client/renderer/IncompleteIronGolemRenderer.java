/*
 * Renders IncompleteIronGolemEntity through PathogenMonsterRenderer and adds only the type
 * binding, so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteIronGolemRenderer extends PathogenMonsterRenderer<IncompleteIronGolemEntity> {
	public IncompleteIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
