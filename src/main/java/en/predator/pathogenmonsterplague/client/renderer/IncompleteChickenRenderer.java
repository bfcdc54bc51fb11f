/*
 * Renders IncompleteChickenEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteChickenRenderer extends PathogenMonsterRenderer<IncompleteChickenEntity> {
	public IncompleteChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
