package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.BooleanSupplier;

/** Stand-in for Forge's TickEvent: posted at the start and end of each tick. */
public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			// Both haveTime and server are dropped here; Forge's event keeps them for listeners.
			super(phase);
		}
	}
}
