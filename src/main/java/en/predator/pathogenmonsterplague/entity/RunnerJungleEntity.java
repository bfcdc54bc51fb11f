/*
 * A PathogenMonsterEntity subtype with no added members, keyed to the RUNNER_JUNGLE entry of
 * PathogenModEntities. Construction ends in the superclass, and init supplies its ground spawn
 * rules.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RunnerJungleEntity extends PathogenMonsterEntity {
	/**
	 * Looks up RUNNER_JUNGLE with get() and chains to the typed constructor.
	 */
	public RunnerJungleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.RUNNER_JUNGLE.get(), world);
	}

	public RunnerJungleEntity(EntityType<RunnerJungleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Because get() is evaluated here, RUNNER_JUNGLE must already be available; placement is
	 * ON_GROUND with Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PathogenModEntities.RUNNER_JUNGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
