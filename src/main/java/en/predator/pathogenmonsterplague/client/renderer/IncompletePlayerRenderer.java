/*
 * Renders IncompletePlayerEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletePlayerRenderer extends PathogenMonsterRenderer<IncompletePlayerEntity> {
	public IncompletePlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
