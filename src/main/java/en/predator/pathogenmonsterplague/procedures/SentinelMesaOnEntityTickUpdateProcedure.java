/*
 * Turns any of six sentinel mobs into an alarm when it targets a player in survival mode. A
 * world-wide flag is raised, the sentinel gets an effect and the "alarm" animation, and a chain of
 * work is queued through PathogenMod.queueServerWork. Each queued step queues the next one, so the
 * order is fixed: an alarm sound, a run of level events at the sentinel's starting spot, a check
 * on the sentinel, its removal, a beacon sound and four mobs matched to the sentinel's kind.
 * AlarmProcedure in PathogenModVariables.MapVariables is the only shared state used here. It
 * blocks new alarms while a chain is pending, and every path that ends the chain clears it. The
 * world, coordinates and sentinel are captured once at the start, so every later step works on the
 * spot where the alarm began, even after the sentinel has moved or been removed.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;
import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;
import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;
import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;
import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below receives
 * events without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class SentinelMesaOnEntityTickUpdateProcedure {
	/**
	 * Runs for every LivingChangeTargetEvent from any living entity, not only sentinels, so all
	 * filtering happens in execute.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob whose target changes is passed as sourceentity, and its level and coordinates
		// become the world and the alarm position. The target from getOriginalTarget becomes
		// entity, which is the player the game-mode test is run on.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event. The private overload never reads its event argument, so calls
	 * made here behave exactly like calls from the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the candidate player and sourceentity the candidate sentinel. x, y and z fix where
	 * every sound, level event and spawn of the chain happens, and they never change after this
	 * call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change that reports no target gives a null entity and stops here, before the
		// world flag is read.
		if (entity == null || sourceentity == null)
			return;
		// All four conditions must hold: sourceentity is one of the six sentinel classes,
		// AlarmProcedure is not already set, entity.m_6144_() is false, and the game-mode test
		// passes. Because && short-circuits, the flag lookup and the game-mode test run only when
		// the source is a sentinel.
		if ((sourceentity instanceof SentinelMesaEntity || sourceentity instanceof SentinelSwampEntity || sourceentity instanceof SentinelJungleEntity
				|| sourceentity instanceof SentinelCrimsonEntity || sourceentity instanceof SentinelWarpedEntity || sourceentity instanceof SentinelEnderEntity)
				&& !(PathogenModVariables.MapVariables.get(world).AlarmProcedure) && !(entity.m_6144_())
				&& new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer's game mode is read directly from its f_8941_ object. Any
						// mode other than GameType.SURVIVAL gives false, so creative, adventure
						// and spectator players never trigger an alarm.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						// Non-player targets, such as other mobs, end here with false. So does a
						// Player on a level where m_5776_ is false that is not a ServerPlayer. In
						// the branch above, a missing player-info entry from the client connection
						// also gives false instead of throwing.
						return false;
					}
				}.checkGamemode(entity)) {
			// The flag is set before anything is queued. A second sentinel that targets a player
			// in this world fails the flag test above and cannot start a parallel chain until one
			// of the resets further down clears it. syncData follows every write to the flag, here
			// and at each reset.
			PathogenModVariables.MapVariables.get(world).AlarmProcedure = true;
			PathogenModVariables.MapVariables.get(world).syncData(world);
			// The effect is applied only when the sentinel's level reports m_5776_ as false. It
			// uses effect f_19597_ with duration 250 and amplifier 255, and it is neither ambient
			// nor visible. The queue arguments up to the removal step below add up to 117, which
			// is less than 250.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 255, false, false));
			// Each sentinel class is tested and cast on its own so that its own setAnimation can
			// be called with "alarm".
			if (sourceentity instanceof SentinelMesaEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			if (sourceentity instanceof SentinelSwampEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			if (sourceentity instanceof SentinelJungleEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			if (sourceentity instanceof SentinelEnderEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			if (sourceentity instanceof SentinelCrimsonEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			if (sourceentity instanceof SentinelWarpedEntity _datEntSetS)
				_datEntSetS.setAnimation("alarm");
			// Alarm sound, then a chain of block-break particles at the sentinel's feet before the reinforcements arrive
			PathogenMod.queueServerWork(7, () -> {
				{
					// Without a Level, no sound plays, but the next step is still queued. When
					// m_5776_ is false, m_5594_ plays at the block position with a null player.
					// Otherwise m_7785_ plays at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:alarm")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pathogen:alarm")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// First of the repeated level-event steps, queued with 25 after the sound. Every
				// later step has the same body and queues its successor with 5. Counting the
				// arguments, the steps fall at 32, 37, 42 and so on, and the eighteenth step at
				// 117 is the one that checks the sentinel.
				PathogenMod.queueServerWork(25, () -> {
					// The block one below the alarm spot is read again in each step, so if that
					// block changes while the chain runs, later events follow the change. f_49992_
					// and f_50069_ are each echoed with their own default state, and any other
					// block falls back to f_50493_. Example: a sentinel at y=64 standing on
					// f_50069_ gives a read at y=63, the first test fails, the second matches, and
					// event 2001 is sent at y=64 with the state id of f_50069_.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
					else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
					else
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
					// Second step, argument sum 37. The body is identical to the step above; only
					// its place in the queue differs.
					PathogenMod.queueServerWork(5, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
						else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
						else
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
						// Third step, sum 42.
						PathogenMod.queueServerWork(5, () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
							else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
							else
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
							// Fourth step, sum 47.
							PathogenMod.queueServerWork(5, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
								else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
								else
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
								PathogenMod.queueServerWork(5, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
									else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
									else
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
									// Sixth step, sum 57. Inserting or removing a step anywhere in
									// this run shifts the sum for the check and the spawns by 5.
									PathogenMod.queueServerWork(5, () -> {
										if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
										else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
										else
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
										PathogenMod.queueServerWork(5, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
											else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
											else
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
											PathogenMod.queueServerWork(5, () -> {
												if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
												else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
												else
													world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
												// Ninth step, sum 72.
												PathogenMod.queueServerWork(5, () -> {
													if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
														world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
													else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
														world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
													else
														world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
													PathogenMod.queueServerWork(5, () -> {
														if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
															world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
														else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
															world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
														else
															world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
														// Eleventh step, sum 82.
														PathogenMod.queueServerWork(5, () -> {
															if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
															else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
															else
																world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
															PathogenMod.queueServerWork(5, () -> {
																if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																	world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																	world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																else
																	world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																PathogenMod.queueServerWork(5, () -> {
																	if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																	else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																	else
																		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																	// Fourteenth step, sum 97.
																	PathogenMod.queueServerWork(5, () -> {
																		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																		else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																		else
																			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																		PathogenMod.queueServerWork(5, () -> {
																			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																			else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																			else
																				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																			// Sixteenth step, sum 107.
																			PathogenMod.queueServerWork(5, () -> {
																				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																				else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																				else
																					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																				PathogenMod.queueServerWork(5, () -> {
																					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																					else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																					else
																						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																					// Eighteenth step, sum 117. After its level event,
																					// this step decides whether the chain continues to
																					// the spawns or ends with a plain reset.
																					PathogenMod.queueServerWork(5, () -> {
																						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																						else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																						else
																							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																						// The check runs on the sentinel reference captured
																						// at the start, not on whatever entity is near the
																						// spot. If m_6084_ is false, there is no removal, no
																						// beacon sound and no spawns; only the reset in the
																						// else branch runs.
																						if (sourceentity.m_6084_()) {
																							// m_146870_ is called only where the sentinel's
																							// level reports m_5776_ as false, but the final
																							// level event and the spawns are queued either way.
																							if (!sourceentity.m_9236_().m_5776_())
																								sourceentity.m_146870_();
																							// Nineteenth and last level event, sum 122. It still
																							// uses the captured coordinates, so it does not
																							// depend on the sentinel still existing after
																							// m_146870_.
																							PathogenMod.queueServerWork(5, () -> {
																								if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_49992_))
																									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_49992_.m_49966_())));
																								else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == (Blocks.f_50069_))
																									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50069_.m_49966_())));
																								else
																									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((Blocks.f_50493_.m_49966_())));
																								// The sentinel is gone; spawn its reinforcements around the spot
																								PathogenMod.queueServerWork(20, () -> {
																									{
																										// Same two-way sound pattern as the alarm, this time
																										// with "block.beacon.activate". A ResourceLocation
																										// without a namespace resolves to the minecraft
																										// namespace. This step runs at sum 142.
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_()) {
																												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																														ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("block.beacon.activate")),
																														SoundSource.NEUTRAL, 1, 1);
																											} else {
																												_level.m_7785_(x, y, z,
																														ForgeRegistries.SOUND_EVENTS
																																.getValue(new ResourceLocation("block.beacon.activate")),
																														SoundSource.NEUTRAL, 1, 1, false);
																											}
																										}
																									}
																									// The removed sentinel's captured reference still
																									// passes instanceof, which selects the set of four
																									// spawns. Every branch places them at the sentinel's
																									// y, three blocks out along each axis. For a
																									// sentinel at x=100, z=-20, the positions use x 103
																									// and 97 at z -20, then z -23 and -17 at x 100.
																									if (sourceentity instanceof SentinelMesaEntity) {
																										if (world instanceof ServerLevel _level) {
																											// Each spawn re-tests for a ServerLevel and calls
																											// m_262496_ with MOB_SUMMONED. A null result only
																											// skips the m_20334_ call for that mob, and the
																											// remaining spawns are still attempted.
																											Entity entityToSpawn = PathogenModEntities.WALKER_MESA.get().m_262496_(_level,
																													BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										// Mesa sentinels add three RUNNER_MESA at the other
																										// three positions, after one WALKER_MESA at x+3.
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_MESA.get().m_262496_(_level,
																													BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_MESA.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_MESA.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										// The flag is cleared after the four spawn attempts,
																										// whether or not any mob appeared and even if the
																										// world was not a ServerLevel. That lets the next
																										// sentinel in this world raise an alarm.
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									} else if (sourceentity instanceof SentinelSwampEntity) {
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.WALKER_SWAMP.get().m_262496_(_level,
																													BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_SWAMP.get().m_262496_(_level,
																													BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_SWAMP.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_SWAMP.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									} else if (sourceentity instanceof SentinelJungleEntity) {
																										// Jungle also uses one walker at x+3 and three
																										// runners.
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.WALKER_JUNGLE.get().m_262496_(_level,
																													BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_JUNGLE.get().m_262496_(_level,
																													BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_JUNGLE.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_JUNGLE.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									} else if (sourceentity instanceof SentinelCrimsonEntity) {
																										// Crimson differs from the others: an
																										// ENFORCER_CRIMSON at x+3, POISONER_CRIMSON at x-3
																										// and z-3, and a single RUNNER_CRIMSON at z+3.
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.ENFORCER_CRIMSON.get()
																													.m_262496_(_level, BlockPos.m_274561_(x + 3, y, z),
																															MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.POISONER_CRIMSON.get()
																													.m_262496_(_level, BlockPos.m_274561_(x - 3, y, z),
																															MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.POISONER_CRIMSON.get()
																													.m_262496_(_level, BlockPos.m_274561_(x, y, z - 3),
																															MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_CRIMSON.get()
																													.m_262496_(_level, BlockPos.m_274561_(x, y, z + 3),
																															MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									} else if (sourceentity instanceof SentinelWarpedEntity) {
																										// Warped returns to the walker-plus-three-runners
																										// layout.
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.WALKER_WARPED.get().m_262496_(_level,
																													BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_WARPED.get().m_262496_(_level,
																													BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_WARPED.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_WARPED.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									} else if (sourceentity instanceof SentinelEnderEntity) {
																										// Ender spawns four RUNNER_ENDER and no walker, one
																										// at each of the four positions.
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_ENDER.get().m_262496_(_level,
																													BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_ENDER.get().m_262496_(_level,
																													BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_ENDER.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											Entity entityToSpawn = PathogenModEntities.RUNNER_ENDER.get().m_262496_(_level,
																													BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
																											if (entityToSpawn != null) {
																												entityToSpawn.m_20334_(0, 0, 0);
																											}
																										}
																										// Ender's reset is the last of the six branch
																										// resets. A sentinel of any other class cannot reach
																										// this point, because the trigger condition admits
																										// only these six.
																										PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																										PathogenModVariables.MapVariables.get(world).syncData(world);
																									}
																								});
																							});
																						} else {
																							// The only reset on the path where m_6084_ was
																							// false. Without it the flag would stay set and
																							// block every later alarm in this world.
																							PathogenModVariables.MapVariables.get(world).AlarmProcedure = false;
																							PathogenModVariables.MapVariables.get(world).syncData(world);
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
