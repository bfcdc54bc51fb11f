/*
 * Renders IncompleteHoglinEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteHoglinRenderer extends PathogenMonsterRenderer<IncompleteHoglinEntity> {
	public IncompleteHoglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
