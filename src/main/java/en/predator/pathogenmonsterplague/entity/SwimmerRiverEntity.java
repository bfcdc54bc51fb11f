/*
 * Defines a water monster that adds only constructors and a spawn setup to PathogenMonsterEntity;
 * init places it in water, checked by the shared checkWaterSpawnRules.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwimmerRiverEntity extends PathogenMonsterEntity {
	public SwimmerRiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.SWIMMER_RIVER.get(), world);
	}

	public SwimmerRiverEntity(EntityType<SwimmerRiverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER must match a WATER_CREATURE category in the entity registration, as
		// EntitiesTest checks; a second call for the same type throws.
		SpawnPlacements.m_21754_(PathogenModEntities.SWIMMER_RIVER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathogenMonsterEntity::checkWaterSpawnRules);
	}
}
