/*
 * Shared base for the mod's monsters: it adds one synced string, a player-hunting melee goal set
 * and attribute defaults, so subtypes supply only constructors and spawn placements.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * What every monster of the mod shares: the synced animation name, which EntityAnimationFactory
 * moves into animationprocedure on the next tick, the goals, and the attributes.
 */
public abstract class PathogenMonsterEntity extends Monster {
	/**
	 * Defined once on the base class, so every subtype uses the same data slot and string
	 * serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PathogenMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Held locally and not synced; it starts as "empty" while the synced value starts as
	 * "undefined", so the two differ at first.
	 */
	public String animationprocedure = "empty";

	protected PathogenMonsterEntity(EntityType<? extends PathogenMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds the synced entry with its default after the superclass adds its own, so
		// getSyncedAnimation and setAnimation have an entry to read and write.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority: melee at speed 1.2 wins over strolling at 1, and false
		// stops pursuit of a target that cannot be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest Player; false means the target need not be in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes into the synced data, so a change made on the server reaches clients.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four values (30, 0.3, 5, 32) on Monster's base builder and returns the builder
		// unbuilt, so callers can add more or build it.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}

	/** The spawn rule of the WATER_CREATURE types: the spot must be water. */
	public static boolean checkWaterSpawnRules(EntityType<? extends PathogenMonsterEntity> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Compares only the block at pos, by identity; type, reason and random are unused.
		return world.m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}
}
