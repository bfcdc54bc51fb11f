/*
 * Checks PathogenMod.queueServerWork's delay counting by ticking a fresh server by hand and
 * recording the tick at which each queued action runs.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	private final MinecraftServer server = new MinecraftServer();
	private final List<Integer> ranAt = new ArrayList<>();
	private int tick;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private void tickTo(int last) {
		while (tick < last) {
			tick++;
			// One server tick per loop; the supplier always reports time left.
			server.m_5705_(() -> true);
		}
	}

	@Test
	void anActionRunsOnceAfterExactlyItsTicks() {
		// A delay of 3 queued at tick 0 runs during the third tick and never again.
		PathogenMod.queueServerWork(3, () -> ranAt.add(tick));
		tickTo(10);
		assertEquals(List.of(3), ranAt);
	}

	@Test
	void aNestedCallCountsItsTicksFromWhenItWasQueued() {
		PathogenMod.queueServerWork(7, () -> {
			ranAt.add(tick);
			PathogenMod.queueServerWork(25, () -> {
				ranAt.add(tick);
				PathogenMod.queueServerWork(5, () -> ranAt.add(tick));
			});
		});
		tickTo(50);
		// Each delay counts from the tick its own call ran: 7, then 7 + 25 = 32, then 32 + 5 = 37.
		assertEquals(List.of(7, 32, 37), ranAt);
	}
}
