/*
 * Renders IncompleteGuardianEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteGuardianRenderer extends PathogenMonsterRenderer<IncompleteGuardianEntity> {
	public IncompleteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
