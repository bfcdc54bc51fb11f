package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's LivingEvent: an event about one living entity. */
public class LivingEvent extends Event {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity livingEntity) {
		this.livingEntity = livingEntity;
	}

	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** Posted at the start of each tick of a living entity. */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
