/*
 * Checks mod loading in a JVM of its own: which subscriber classes land on the mod and forge buses
 * for each side, that a RegistryObject fails before Main.load and resolves after it, and that
 * registering an id already in use is refused. A RecordingBus stands in for each bus and only
 * records what is registered on it.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import en.predator.pathogenmonsterplague.block.PathogenBlock;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import example.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see pom.xml), so the mod is not loaded before the first test loads it. */
class ModLoadingTest {
	/** Keeps what is registered on it. */
	static class RecordingBus implements IEventBus {
		/**
		 * Simple class names in registration order, so the assertions also check order.
		 */
		final List<String> registered = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Assumes every target is a Class, which is how the subscribers are registered.
			registered.add(((Class<?>) target).getSimpleName());
		}

		@Override
		public void post(Event event) {
		}
	}

	@Test
	void subscribersLandOnTheBusTheirAnnotationNamesAndClientOnesOnlyOnAClient() throws Exception {
		for (Dist side : Dist.values()) {
			RecordingBus modBus = new RecordingBus(), forgeBus = new RecordingBus();
			// Fresh buses per side, so each side's lists start empty.
			Main.registerSubscribers(Main.modClasses(), side, modBus, forgeBus);
			// PathogenModEntityRenderers reaches the mod bus only on the client; the forge-bus
			// list is the same on both sides.
			List<String> mod = side == Dist.CLIENT ? List.of("PathogenModEntities", "PathogenModEntityRenderers", "PathogenModVariables") : List.of("PathogenModEntities", "PathogenModVariables");
			assertEquals(mod, modBus.registered, side.name());
			assertEquals(List.of("EntityAnimationFactory", "SentinelMesaOnEntityTickUpdateProcedure"), forgeBus.registered, side.name());
		}
	}

	@Test
	void aRegistryObjectThrowsBeforeRegistrationAndResolvesAfter() throws Exception {
		// Before Main.load, get throws NullPointerException instead of returning null.
		assertThrows(NullPointerException.class, PathogenModBlocks.PATHOGEN::get);
		Main.load();
		assertInstanceOf(PathogenBlock.class, PathogenModBlocks.PATHOGEN.get());
	}

	@Test
	void aRepeatedNameIsRefused() {
		// spores_swamp is already a block id, so a second register with it throws.
		assertThrows(IllegalArgumentException.class, () -> PathogenModBlocks.REGISTRY.register("spores_swamp", PathogenBlock::new));
	}
}
