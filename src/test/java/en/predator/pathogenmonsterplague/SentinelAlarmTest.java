/*
 * Drives the sentinel alarm end to end through Main.Game, a small world holding one mob and one
 * player. The checks cover the shared AlarmProcedure flag and its client copy, slowness, sounds,
 * particles, the sentinel's removal and the four reinforcements. Each test steps the game to a
 * given tick and asserts what must have happened by then. The flag lives in MapVariables, so both
 * the server value and the synced client copy are read.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.network.PathogenModVariables.MapVariables;

import example.Main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SentinelAlarmTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** Each game plays all of its 160 ticks, so no queued step of it is left to run in the next. */
	private static void tickTo(Main.Game game, int tick) {
		while (game.tick < tick)
			game.tick();
	}

	/**
	 * Server value, read through the overworld's saved data.
	 */
	private static boolean flag(Main.Game game) {
		return MapVariables.get(game.level).AlarmProcedure;
	}

	private static boolean clientCopy() {
		// What the client holds from its last sync, read through the client-side level.
		return MapVariables.get(Minecraft.m_91087_().f_91073_).AlarmProcedure;
	}

	private static List<String> sounds(Main.Game game) {
		// Sounds in the order played, as registry ids.
		return game.level.playedSounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList();
	}

	/** The entities other than the game's mob and player, by position. */
	private static Map<String, String> others(Main.Game game) {
		Map<String, String> others = new LinkedHashMap<>();
		// Keyed by x y z so each reinforcement's spot is checked; a second entity at the same spot
		// would overwrite the first entry.
		for (Entity entity : game.level.m_8583_())
			if (entity != game.mob && entity != game.player)
				others.put(entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_(), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
		return others;
	}

	/**
	 * The columns after kind give the reinforcement types expected at +x, -x, -z and +z, three
	 * blocks out from the sentinel's block centre; crimson mixes kinds.
	 */
	@ParameterizedTest
	@CsvSource({"mesa, walker_mesa, runner_mesa, runner_mesa, runner_mesa", "swamp, walker_swamp, runner_swamp, runner_swamp, runner_swamp",
			"jungle, walker_jungle, runner_jungle, runner_jungle, runner_jungle", "warped, walker_warped, runner_warped, runner_warped, runner_warped",
			"crimson, enforcer_crimson, poisoner_crimson, poisoner_crimson, runner_crimson", "ender, runner_ender, runner_ender, runner_ender, runner_ender"})
	void aSentinelTargetingASurvivalPlayerCallsFourReinforcementsOfItsKind(String kind, String plusX, String minusX, String minusZ, String plusZ) {
		Main.Game game = new Main.Game("sentinel_" + kind, GameType.SURVIVAL, Blocks.f_49992_, false);
		// Targeting a survival player starts the alarm at once: the flag is set and already synced
		// to the client.
		game.mob.m_6710_(game.player);
		assertTrue(flag(game) && clientCopy());
		MobEffectInstance slowness = game.mob.m_21124_(MobEffects.f_19597_);
		// Slowness lasts 250 ticks at amplifier 255.
		assertEquals(List.of(250, 255), List.of(slowness.m_19557_(), slowness.m_19564_()));
		tickTo(game, 6);
		assertEquals(List.of(), sounds(game));
		tickTo(game, 7);
		// The alarm sound first plays on tick 7.
		assertEquals(List.of("pathogen:alarm"), sounds(game));
		tickTo(game, 116);
		assertFalse(game.mob.m_213877_());
		tickTo(game, 117);
		// The sentinel is still present at tick 116 and removed at 117.
		assertTrue(game.mob.m_213877_());
		tickTo(game, 141);
		assertEquals(List.of("pathogen:alarm"), sounds(game));
		assertTrue(flag(game));
		tickTo(game, 142);
		// The beacon sound plays on tick 142, the same tick the reinforcements appear and the flag
		// is cleared.
		assertEquals(List.of("pathogen:alarm", "minecraft:block.beacon.activate"), sounds(game));
		// The sentinel stands at block 0, 64, 0 with centre 0.5, so +x is 3.5 and -x is -2.5, and
		// z likewise.
		assertEquals(Map.of("3.5 64.0 0.5", "pathogen:" + plusX, "-2.5 64.0 0.5", "pathogen:" + minusX, "0.5 64.0 -2.5", "pathogen:" + minusZ, "0.5 64.0 3.5", "pathogen:" + plusZ),
				others(game));
		assertFalse(flag(game) || clientCopy());
		tickTo(game, 160);
	}

	/**
	 * The block under the sentinel picks the particle: sand and stone show themselves, and any
	 * other block, here corrupted_stone, shows dirt.
	 */
	@ParameterizedTest
	@CsvSource({"sand, sand", "stone, stone", "pathogen:corrupted_stone, dirt"})
	void theParticlesAreOfTheBlockBelowWhenItIsSandOrStoneElseDirt(String below, String shown) {
		Main.Game game = new Main.Game("sentinel_mesa", GameType.SURVIVAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(below)), false);
		game.mob.m_6710_(game.player);
		tickTo(game, 160);
		int state = Block.m_49956_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(shown)).m_49966_());
		// 19 events of type 2001 over the 160 ticks, all at the block the sentinel stands on,
		// carrying the shown block's state id as data.
		assertEquals(19, game.level.levelEvents.size());
		for (Level.LevelEvent event : game.level.levelEvents)
			assertEquals(List.of(2001, new BlockPos(0, 64, 0), state), List.of(event.type(), event.pos(), event.data()));
	}

	@Test
	void noAlarmUnlessASentinelTargetsASurvivalPlayerWhoIsNotSneaking() {
		// Each case breaks one condition: a non-survival mode, a sneaking player, a mob as target,
		// no target, or a mob that is not a sentinel.
		record Case(String mob, GameType mode, boolean sneaking, Function<Main.Game, LivingEntity> target) {
		}
		List<Case> cases = new ArrayList<>();
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR))
			cases.add(new Case("sentinel_mesa", mode, false, game -> game.player));
		cases.add(new Case("sentinel_ender", GameType.SURVIVAL, true, game -> game.player));
		cases.add(new Case("sentinel_swamp", GameType.SURVIVAL, false, game -> (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pathogen:runner_swamp"))
				.m_262496_(game.level, new BlockPos(5, 64, 5), MobSpawnType.SPAWNER)));
		cases.add(new Case("sentinel_jungle", GameType.SURVIVAL, false, game -> null));
		cases.add(new Case("runner_mesa", GameType.SURVIVAL, false, game -> game.player));
		for (Case c : cases) {
			Main.Game game = new Main.Game(c.mob(), c.mode(), Blocks.f_50069_, c.sneaking());
			game.mob.m_6710_(c.target().apply(game));
			tickTo(game, 160);
			// None of the alarm's effects may appear: no flag, no sound, no removal, no slowness.
			assertFalse(flag(game) || clientCopy(), c.toString());
			assertEquals(List.of(), sounds(game), c.toString());
			assertFalse(game.mob.m_213877_(), c.toString());
			assertNull(game.mob.m_21124_(MobEffects.f_19597_), c.toString());
		}
	}

	@Test
	void aSecondSentinelIsTurnedAwayWhileAnAlarmRuns() {
		Main.Game game = new Main.Game("sentinel_mesa", GameType.SURVIVAL, Blocks.f_50069_, false);
		game.mob.m_6710_(game.player);
		tickTo(game, 50);
		// Spawned at tick 50, while the first alarm runs, and aimed at the same player.
		LivingEntity second = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pathogen:sentinel_ender")).m_262496_(game.level, new BlockPos(20, 64, 20),
				MobSpawnType.SPAWNER);
		((Mob) second).m_6710_(game.player);
		tickTo(game, 160);
		// The second sentinel gets no slowness and stays; the five others are this second sentinel
		// plus the first alarm's four reinforcements.
		assertNull(second.m_21124_(MobEffects.f_19597_));
		assertFalse(second.m_213877_());
		assertEquals(List.of("pathogen:alarm", "minecraft:block.beacon.activate"), sounds(game));
		assertEquals(5, others(game).size());
		assertFalse(flag(game));
	}

	@Test
	void aSentinelDeadAtTheCheckCallsNobodyAndStillClearsTheFlag() {
		Main.Game game = new Main.Game("sentinel_warped", GameType.SURVIVAL, Blocks.f_50069_, false);
		game.mob.m_6710_(game.player);
		tickTo(game, 100);
		// Health drops to zero before the check at tick 117.
		game.mob.m_21153_(0.0F);
		tickTo(game, 116);
		// The flag stays set up to the check.
		assertTrue(flag(game));
		tickTo(game, 117);
		// The check finds the sentinel dead, so nobody is called and no beacon sound plays, yet
		// the flag still clears and syncs.
		assertFalse(flag(game) || clientCopy());
		tickTo(game, 160);
		assertEquals(List.of("pathogen:alarm"), sounds(game));
		assertEquals(Map.of(), others(game));
		// 18 particle events, one fewer than a full run.
		assertEquals(18, game.level.levelEvents.size());
	}

	@Test
	void syncDataBringsTheClientCopyToTheFlagAndTheFlagSurvivesASaveAndLoad() {
		Main.Game game = new Main.Game("sentinel_mesa", GameType.SURVIVAL, Blocks.f_50069_, false);
		MapVariables variables = MapVariables.get(game.level);
		// Starting with true needs the client copy to be false on entry, as the other tests leave
		// it; each value is set unsynced first, so the client still holds the opposite until
		// syncData runs, and a save and load must keep it.
		for (boolean value : List.of(true, false)) {
			variables.AlarmProcedure = value;
			assertEquals(!value, clientCopy());
			variables.syncData(game.level);
			assertEquals(value, clientCopy());
			assertEquals(value, MapVariables.load(variables.m_7176_(new CompoundTag())).AlarmProcedure);
		}
	}
}
