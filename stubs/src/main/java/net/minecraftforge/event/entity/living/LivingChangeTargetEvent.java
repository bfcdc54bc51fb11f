package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Forge's LivingChangeTargetEvent: a mob is about to take a new target (null for none). */
public class LivingChangeTargetEvent extends LivingEvent {
	/**
	 * No new target can be read or set here, and the event cannot be cancelled, unlike Forge's.
	 */
	private final LivingEntity originalTarget;

	public LivingChangeTargetEvent(LivingEntity livingEntity, LivingEntity originalTarget) {
		super(livingEntity);
		this.originalTarget = originalTarget;
	}

	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}
}
