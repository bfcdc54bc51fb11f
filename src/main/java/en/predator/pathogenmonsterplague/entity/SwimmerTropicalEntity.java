/*
 * Defines a water monster with only constructors and a spawn setup over PathogenMonsterEntity;
 * init registers in-water spawning checked by the shared checkWaterSpawnRules.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwimmerTropicalEntity extends PathogenMonsterEntity {
	public SwimmerTropicalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.SWIMMER_TROPICAL.get(), world);
	}

	public SwimmerTropicalEntity(EntityType<SwimmerTropicalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement type must agree with the category given in the entity registration: IN_WATER
		// for WATER_CREATURE, as EntitiesTest asserts.
		SpawnPlacements.m_21754_(PathogenModEntities.SWIMMER_TROPICAL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathogenMonsterEntity::checkWaterSpawnRules);
	}
}
