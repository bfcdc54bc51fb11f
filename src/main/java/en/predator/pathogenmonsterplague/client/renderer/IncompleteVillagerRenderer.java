/*
 * Renders IncompleteVillagerEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteVillagerRenderer extends PathogenMonsterRenderer<IncompleteVillagerEntity> {
	public IncompleteVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
