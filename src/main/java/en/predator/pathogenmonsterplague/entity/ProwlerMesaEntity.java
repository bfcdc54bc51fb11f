/*
 * A subclass of PathogenMonsterEntity that adds no state, bound to the PROWLER_MESA entry of
 * PathogenModEntities. Init passes its spawn placement to SpawnPlacements with ON_GROUND
 * placement.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ProwlerMesaEntity extends PathogenMonsterEntity {
	/**
	 * Fetches PROWLER_MESA through get() and chains to the typed constructor with the same world.
	 */
	public ProwlerMesaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PathogenModEntities.PROWLER_MESA.get(), world);
	}

	public ProwlerMesaEntity(EntityType<ProwlerMesaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads PROWLER_MESA via get() at call time and uses Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PathogenModEntities.PROWLER_MESA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
