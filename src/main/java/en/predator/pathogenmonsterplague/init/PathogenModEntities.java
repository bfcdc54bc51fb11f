/*
 * Declares the mod's custom entity types in one DeferredRegister under the "pathogen" namespace
 * and connects each one to two mod-bus lifecycle events. Each static field is filled at class load
 * by passing a configured EntityType builder to register, which only queues a supplier; the
 * EntityType itself is finished later, when Forge runs that registry. During common setup, init
 * schedules every entity class's static init on the main thread. registerAttributes then looks up
 * each finished type through its RegistryObject and pairs it with that class's createAttributes
 * result. Every type declared here appears once in each of the three places, and in the same
 * order.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;
import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.EnforcercaveEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteChickenEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteCowEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteEndermanEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteGuardianEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHoglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteHorseEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteIronGolemEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePiglinEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompletePlayerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSheepEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteSquidEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteVillagerEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWitchEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;
import en.predator.pathogenmonsterplague.entity.InfectorCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;
import en.predator.pathogenmonsterplague.entity.InfectorJungleEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;
import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCaveEntity;
import en.predator.pathogenmonsterplague.entity.MarauderCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.MarauderEnderEntity;
import en.predator.pathogenmonsterplague.entity.MarauderJungleEntity;
import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;
import en.predator.pathogenmonsterplague.entity.MarauderSwampEntity;
import en.predator.pathogenmonsterplague.entity.MarauderWarpedEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerEnderEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerJungleEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;
import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCaveEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;
import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorCrimsonBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorSwampBetaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedAlphaEntity;
import en.predator.pathogenmonsterplague.entity.RaptorWarpedBetaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;
import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;
import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;
import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;
import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;
import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;
import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;
import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;
import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;
import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;
import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;
import en.predator.pathogenmonsterplague.entity.WalkerAquaticEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCaveEntity;
import en.predator.pathogenmonsterplague.entity.WalkerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;
import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;
import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;
import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;
import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which reads REGISTRY. If REGISTRY were moved lower, those
	 * calls would see null and class loading would fail. Ids become pathogen:<name>, and no
	 * EntityType is built until this DeferredRegister has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pathogen");
	/**
	 * Every field repeats the same chain. m_20704_ takes the constructor reference and the
	 * MobCategory. The Forge setters turn on velocity syncing and set a tracking range of 64 and
	 * an update interval of 3. setCustomClientFactory takes the constructor again, and m_20699_
	 * closes the chain with a float pair. The same RunnerMesaEntity::new is matched separately
	 * against each method's functional interface, so it can bind to two different constructors of
	 * the class. Each Runner in this file uses the pair 1.1f, 1.4f.
	 */
	public static final RegistryObject<EntityType<RunnerMesaEntity>> RUNNER_MESA = register("runner_mesa",
			EntityType.Builder.<RunnerMesaEntity>m_20704_(RunnerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerMesaEntity::new)
					.m_20699_(1.1f, 1.4f));
	/**
	 * Walkers use 1.4f, 2.1f in every family except aquatic, which uses 1.4f, 1.7f. The tracking
	 * range and update interval are identical on all 97 fields, so changing one of them for a
	 * whole role means editing every field of that role by hand.
	 */
	public static final RegistryObject<EntityType<WalkerMesaEntity>> WALKER_MESA = register("walker_mesa",
			EntityType.Builder.<WalkerMesaEntity>m_20704_(WalkerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerMesaEntity::new)
					.m_20699_(1.4f, 2.1f));
	/**
	 * Poisoner pairs vary more than those of any other role. This one uses 1.9f, 1.6f, as do the
	 * swamp, crimson and ender Poisoners. The jungle Poisoner uses 1.9f, 1.8f, the aquatic one
	 * 1.4f, 1.4f, the cave one 1.3f, 1.3f, and the warped one 1.8f, 1.6f.
	 */
	public static final RegistryObject<EntityType<PoisonerMesaEntity>> POISONER_MESA = register("poisoner_mesa",
			EntityType.Builder.<PoisonerMesaEntity>m_20704_(PoisonerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerMesaEntity::new)
					.m_20699_(1.9f, 1.6f));
	/**
	 * Enforcers share 1.9f, 1.9f, except the aquatic Enforcer (1.1f, 1.5f) and the cave Enforcer
	 * (1.6f, 2f).
	 */
	public static final RegistryObject<EntityType<EnforcerMesaEntity>> ENFORCER_MESA = register("enforcer_mesa",
			EntityType.Builder.<EnforcerMesaEntity>m_20704_(EnforcerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerMesaEntity::new)
					.m_20699_(1.9f, 1.9f));
	/**
	 * Among the Runner-to-Raptor roles, the Infector is the only one whose first value is below 1:
	 * 0.7f, paired with 3.2f. Every Infector uses exactly this pair.
	 */
	public static final RegistryObject<EntityType<InfectorMesaEntity>> INFECTOR_MESA = register("infector_mesa",
			EntityType.Builder.<InfectorMesaEntity>m_20704_(InfectorMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorMesaEntity::new)
					.m_20699_(0.7f, 3.2f));
	/**
	 * Sentinels, like Infectors, exist only for mesa, swamp, jungle, warped, crimson and ender,
	 * and each uses 1.6f, 2.0f. The aquatic and cave families have neither role.
	 */
	public static final RegistryObject<EntityType<SentinelMesaEntity>> SENTINEL_MESA = register("sentinel_mesa",
			EntityType.Builder.<SentinelMesaEntity>m_20704_(SentinelMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelMesaEntity::new)
					.m_20699_(1.6f, 2.0f));
	/**
	 * 2f is the largest first value of any type registered in this class. All Marauders share it
	 * with 2.9f, the cave Marauder included; the aquatic family has no Marauder.
	 */
	public static final RegistryObject<EntityType<MarauderMesaEntity>> MARAUDER_MESA = register("marauder_mesa",
			EntityType.Builder.<MarauderMesaEntity>m_20704_(MarauderMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderMesaEntity::new)
					.m_20699_(2f, 2.9f));
	/**
	 * Prowlers use 1.4f, 1.9f for mesa, swamp, jungle and ender, 1.3f, 1.8f for warped and
	 * crimson, and 1.5f, 1.6f for cave.
	 */
	public static final RegistryObject<EntityType<ProwlerMesaEntity>> PROWLER_MESA = register("prowler_mesa",
			EntityType.Builder.<ProwlerMesaEntity>m_20704_(ProwlerMesaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerMesaEntity::new)
					.m_20699_(1.4f, 1.9f));
	/**
	 * The Alpha and Beta Raptors are separate types, each with its own id, field and entity class,
	 * even though their builder chains match exactly with the pair 1.6f, 2.5f. Their init and
	 * createAttributes calls also come from each class on its own.
	 */
	public static final RegistryObject<EntityType<RaptorMesaAlphaEntity>> RAPTOR_MESA_ALPHA = register("raptor_mesa_alpha",
			EntityType.Builder.<RaptorMesaAlphaEntity>m_20704_(RaptorMesaAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorMesaAlphaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * Apart from the class and the id, this chain is the same as the Alpha chain above. A change
	 * meant for both Raptors has to be made on both fields.
	 */
	public static final RegistryObject<EntityType<RaptorMesaBetaEntity>> RAPTOR_MESA_BETA = register("raptor_mesa_beta",
			EntityType.Builder.<RaptorMesaBetaEntity>m_20704_(RaptorMesaBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorMesaBetaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * The swamp block repeats the mesa block field for field: the same ten roles in the same
	 * order, with the same categories and float pairs.
	 */
	public static final RegistryObject<EntityType<RunnerSwampEntity>> RUNNER_SWAMP = register("runner_swamp",
			EntityType.Builder.<RunnerSwampEntity>m_20704_(RunnerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerSwampEntity::new)
					.m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerSwampEntity>> WALKER_SWAMP = register("walker_swamp",
			EntityType.Builder.<WalkerSwampEntity>m_20704_(WalkerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerSwampEntity::new)
					.m_20699_(1.4f, 2.1f));
	/**
	 * This uses the same 1.9f, 1.6f as the mesa Poisoner. The next block's Poisoner is the only
	 * one of the first three families whose pair differs.
	 */
	public static final RegistryObject<EntityType<PoisonerSwampEntity>> POISONER_SWAMP = register("poisoner_swamp",
			EntityType.Builder.<PoisonerSwampEntity>m_20704_(PoisonerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerSwampEntity::new)
					.m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<EnforcerSwampEntity>> ENFORCER_SWAMP = register("enforcer_swamp",
			EntityType.Builder.<EnforcerSwampEntity>m_20704_(EnforcerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerSwampEntity::new)
					.m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<InfectorSwampEntity>> INFECTOR_SWAMP = register("infector_swamp",
			EntityType.Builder.<InfectorSwampEntity>m_20704_(InfectorSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorSwampEntity::new)
					.m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<SentinelSwampEntity>> SENTINEL_SWAMP = register("sentinel_swamp",
			EntityType.Builder.<SentinelSwampEntity>m_20704_(SentinelSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelSwampEntity::new)
					.m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<MarauderSwampEntity>> MARAUDER_SWAMP = register("marauder_swamp",
			EntityType.Builder.<MarauderSwampEntity>m_20704_(MarauderSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderSwampEntity::new)
					.m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<ProwlerSwampEntity>> PROWLER_SWAMP = register("prowler_swamp",
			EntityType.Builder.<ProwlerSwampEntity>m_20704_(ProwlerSwampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerSwampEntity::new)
					.m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<RaptorSwampAlphaEntity>> RAPTOR_SWAMP_ALPHA = register("raptor_swamp_alpha",
			EntityType.Builder.<RaptorSwampAlphaEntity>m_20704_(RaptorSwampAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorSwampAlphaEntity::new)
					.m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorSwampBetaEntity>> RAPTOR_SWAMP_BETA = register("raptor_swamp_beta",
			EntityType.Builder.<RaptorSwampBetaEntity>m_20704_(RaptorSwampBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorSwampBetaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * The jungle block matches mesa in every role except the Poisoner, whose second value is 1.8f
	 * instead of 1.6f.
	 */
	public static final RegistryObject<EntityType<RunnerJungleEntity>> RUNNER_JUNGLE = register("runner_jungle",
			EntityType.Builder.<RunnerJungleEntity>m_20704_(RunnerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerJungleEntity::new)
					.m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerJungleEntity>> WALKER_JUNGLE = register("walker_jungle",
			EntityType.Builder.<WalkerJungleEntity>m_20704_(WalkerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerJungleEntity::new)
					.m_20699_(1.4f, 2.1f));
	/**
	 * 1.8f as the second value makes this Poisoner taller in that value than the mesa and swamp
	 * ones, while the first value stays 1.9f.
	 */
	public static final RegistryObject<EntityType<PoisonerJungleEntity>> POISONER_JUNGLE = register("poisoner_jungle",
			EntityType.Builder.<PoisonerJungleEntity>m_20704_(PoisonerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerJungleEntity::new)
					.m_20699_(1.9f, 1.8f));
	public static final RegistryObject<EntityType<EnforcerJungleEntity>> ENFORCER_JUNGLE = register("enforcer_jungle",
			EntityType.Builder.<EnforcerJungleEntity>m_20704_(EnforcerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerJungleEntity::new)
					.m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<InfectorJungleEntity>> INFECTOR_JUNGLE = register("infector_jungle",
			EntityType.Builder.<InfectorJungleEntity>m_20704_(InfectorJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorJungleEntity::new)
					.m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<SentinelJungleEntity>> SENTINEL_JUNGLE = register("sentinel_jungle",
			EntityType.Builder.<SentinelJungleEntity>m_20704_(SentinelJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelJungleEntity::new)
					.m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<MarauderJungleEntity>> MARAUDER_JUNGLE = register("marauder_jungle",
			EntityType.Builder.<MarauderJungleEntity>m_20704_(MarauderJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderJungleEntity::new)
					.m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<ProwlerJungleEntity>> PROWLER_JUNGLE = register("prowler_jungle",
			EntityType.Builder.<ProwlerJungleEntity>m_20704_(ProwlerJungleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerJungleEntity::new)
					.m_20699_(1.4f, 1.9f));
	/**
	 * The jungle Raptors keep the shared 1.6f, 1.5f...
	 */
	public static final RegistryObject<EntityType<RaptorJungleAlphaEntity>> RAPTOR_JUNGLE_ALPHA = register("raptor_jungle_alpha",
			EntityType.Builder.<RaptorJungleAlphaEntity>m_20704_(RaptorJungleAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorJungleAlphaEntity::new)
					.m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorJungleBetaEntity>> RAPTOR_JUNGLE_BETA = register("raptor_jungle_beta",
			EntityType.Builder.<RaptorJungleBetaEntity>m_20704_(RaptorJungleBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorJungleBetaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * The aquatic block is the first to pass MobCategory.WATER_CREATURE instead of MONSTER. It
	 * contains only Runner, Walker, Poisoner and Enforcer. The category passed to m_20704_ is part
	 * of the built EntityType, so switching one of these to MONSTER changes the type itself, not
	 * just this line.
	 */
	public static final RegistryObject<EntityType<RunnerAquaticEntity>> RUNNER_AQUATIC = register("runner_aquatic",
			EntityType.Builder.<RunnerAquaticEntity>m_20704_(RunnerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerAquaticEntity::new)
					.m_20699_(1.1f, 1.4f));
	/**
	 * With 1.7f as its second value, this is the only Walker that does not use 2.1f.
	 */
	public static final RegistryObject<EntityType<WalkerAquaticEntity>> WALKER_AQUATIC = register("walker_aquatic",
			EntityType.Builder.<WalkerAquaticEntity>m_20704_(WalkerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerAquaticEntity::new)
					.m_20699_(1.4f, 1.7f));
	/**
	 * The pair is square, 1.4f, 1.4f, unlike the wider 1.9f, 1.6f used by most Poisoners.
	 */
	public static final RegistryObject<EntityType<PoisonerAquaticEntity>> POISONER_AQUATIC = register("poisoner_aquatic",
			EntityType.Builder.<PoisonerAquaticEntity>m_20704_(PoisonerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerAquaticEntity::new)
					.m_20699_(1.4f, 1.4f));
	/**
	 * 1.1f, 1.5f is the smallest Enforcer pair, well below the 1.9f, 1.9f of the land Enforcers.
	 */
	public static final RegistryObject<EntityType<EnforcerAquaticEntity>> ENFORCER_AQUATIC = register("enforcer_aquatic",
			EntityType.Builder.<EnforcerAquaticEntity>m_20704_(EnforcerAquaticEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerAquaticEntity::new)
					.m_20699_(1.1f, 1.5f));
	/**
	 * The cave block goes back to MONSTER and has six roles: Runner, Walker, Poisoner, Enforcer,
	 * Marauder and Prowler. It has no Infector, Sentinel or Raptor, so only these six appear in
	 * the cave part of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RunnerCaveEntity>> RUNNER_CAVE = register("runner_cave",
			EntityType.Builder.<RunnerCaveEntity>m_20704_(RunnerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerCaveEntity::new)
					.m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerCaveEntity>> WALKER_CAVE = register("walker_cave",
			EntityType.Builder.<WalkerCaveEntity>m_20704_(WalkerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerCaveEntity::new)
					.m_20699_(1.4f, 2.1f));
	/**
	 * 1.3f, 1.3f is the smallest Poisoner pair and, like the aquatic one, is square.
	 */
	public static final RegistryObject<EntityType<PoisonerCaveEntity>> POISONER_CAVE = register("poisoner_cave",
			EntityType.Builder.<PoisonerCaveEntity>m_20704_(PoisonerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerCaveEntity::new)
					.m_20699_(1.3f, 1.3f));
	/**
	 * The class is EnforcercaveEntity, with a lower-case c, while the field and the id use
	 * enforcer_cave. Registration depends only on the id string, so the class name matters only
	 * for the import and for the matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnforcercaveEntity>> ENFORCER_CAVE = register("enforcer_cave",
			EntityType.Builder.<EnforcercaveEntity>m_20704_(EnforcercaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcercaveEntity::new)
					.m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<MarauderCaveEntity>> MARAUDER_CAVE = register("marauder_cave",
			EntityType.Builder.<MarauderCaveEntity>m_20704_(MarauderCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderCaveEntity::new)
					.m_20699_(2f, 2.9f));
	/**
	 * 1.5f, 1.6f is a pair that no other Prowler uses.
	 */
	public static final RegistryObject<EntityType<ProwlerCaveEntity>> PROWLER_CAVE = register("prowler_cave",
			EntityType.Builder.<ProwlerCaveEntity>m_20704_(ProwlerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerCaveEntity::new)
					.m_20699_(1.5f, 1.6f));
	/**
	 * The warped block has all ten roles again. It differs from mesa only in the Poisoner (1.8f,
	 * 1.6f) and the Prowler (1.3f, 1.8f).
	 */
	public static final RegistryObject<EntityType<RunnerWarpedEntity>> RUNNER_WARPED = register("runner_warped",
			EntityType.Builder.<RunnerWarpedEntity>m_20704_(RunnerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerWarpedEntity::new)
					.m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerWarpedEntity>> WALKER_WARPED = register("walker_warped",
			EntityType.Builder.<WalkerWarpedEntity>m_20704_(WalkerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerWarpedEntity::new)
					.m_20699_(1.4f, 2.1f));
	/**
	 * The first value is 1.8f rather than the 1.9f of most Poisoners; the second value is
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<PoisonerWarpedEntity>> POISONER_WARPED = register("poisoner_warped",
			EntityType.Builder.<PoisonerWarpedEntity>m_20704_(PoisonerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerWarpedEntity::new)
					.m_20699_(1.8f, 1.6f));
	public static final RegistryObject<EntityType<EnforcerWarpedEntity>> ENFORCER_WARPED = register("enforcer_warped",
			EntityType.Builder.<EnforcerWarpedEntity>m_20704_(EnforcerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerWarpedEntity::new)
					.m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<InfectorWarpedEntity>> INFECTOR_WARPED = register("infector_warped",
			EntityType.Builder.<InfectorWarpedEntity>m_20704_(InfectorWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorWarpedEntity::new)
					.m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<SentinelWarpedEntity>> SENTINEL_WARPED = register("sentinel_warped",
			EntityType.Builder.<SentinelWarpedEntity>m_20704_(SentinelWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelWarpedEntity::new)
					.m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<MarauderWarpedEntity>> MARAUDER_WARPED = register("marauder_warped",
			EntityType.Builder.<MarauderWarpedEntity>m_20704_(MarauderWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderWarpedEntity::new)
					.m_20699_(2f, 2.9f));
	/**
	 * This shares 1.3f, 1.8f with the crimson Prowler and with no other Prowler.
	 */
	public static final RegistryObject<EntityType<ProwlerWarpedEntity>> PROWLER_WARPED = register("prowler_warped",
			EntityType.Builder.<ProwlerWarpedEntity>m_20704_(ProwlerWarpedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerWarpedEntity::new)
					.m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<RaptorWarpedAlphaEntity>> RAPTOR_WARPED_ALPHA = register("raptor_warped_alpha",
			EntityType.Builder.<RaptorWarpedAlphaEntity>m_20704_(RaptorWarpedAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorWarpedAlphaEntity::new)
					.m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorWarpedBetaEntity>> RAPTOR_WARPED_BETA = register("raptor_warped_beta",
			EntityType.Builder.<RaptorWarpedBetaEntity>m_20704_(RaptorWarpedBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorWarpedBetaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * Every crimson field adds one more call, m_20719_(), before m_20699_. The warped and ender
	 * blocks on either side do not have it. In the Incomplete group it appears only on the iron
	 * golem, hoglin and ravager, so a new crimson role should copy the longer chain.
	 */
	public static final RegistryObject<EntityType<RunnerCrimsonEntity>> RUNNER_CRIMSON = register("runner_crimson",
			EntityType.Builder.<RunnerCrimsonEntity>m_20704_(RunnerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerCrimsonEntity::new)
					.m_20719_().m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerCrimsonEntity>> WALKER_CRIMSON = register("walker_crimson",
			EntityType.Builder.<WalkerCrimsonEntity>m_20704_(WalkerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerCrimsonEntity::new)
					.m_20719_().m_20699_(1.4f, 2.1f));
	/**
	 * Apart from the extra m_20719_() call, the crimson values match mesa except in the Prowler,
	 * which uses 1.3f, 1.8f like the warped one.
	 */
	public static final RegistryObject<EntityType<PoisonerCrimsonEntity>> POISONER_CRIMSON = register("poisoner_crimson",
			EntityType.Builder.<PoisonerCrimsonEntity>m_20704_(PoisonerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerCrimsonEntity::new)
					.m_20719_().m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<EnforcerCrimsonEntity>> ENFORCER_CRIMSON = register("enforcer_crimson",
			EntityType.Builder.<EnforcerCrimsonEntity>m_20704_(EnforcerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerCrimsonEntity::new)
					.m_20719_().m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<InfectorCrimsonEntity>> INFECTOR_CRIMSON = register("infector_crimson",
			EntityType.Builder.<InfectorCrimsonEntity>m_20704_(InfectorCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorCrimsonEntity::new)
					.m_20719_().m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<SentinelCrimsonEntity>> SENTINEL_CRIMSON = register("sentinel_crimson",
			EntityType.Builder.<SentinelCrimsonEntity>m_20704_(SentinelCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelCrimsonEntity::new)
					.m_20719_().m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<MarauderCrimsonEntity>> MARAUDER_CRIMSON = register("marauder_crimson",
			EntityType.Builder.<MarauderCrimsonEntity>m_20704_(MarauderCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderCrimsonEntity::new)
					.m_20719_().m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<ProwlerCrimsonEntity>> PROWLER_CRIMSON = register("prowler_crimson",
			EntityType.Builder.<ProwlerCrimsonEntity>m_20704_(ProwlerCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerCrimsonEntity::new)
					.m_20719_().m_20699_(1.3f, 1.8f));
	/**
	 * Like every other crimson field, the crimson Raptors keep the m_20719_() call; the warped and
	 * ender Raptors do not.
	 */
	public static final RegistryObject<EntityType<RaptorCrimsonAlphaEntity>> RAPTOR_CRIMSON_ALPHA = register("raptor_crimson_alpha",
			EntityType.Builder.<RaptorCrimsonAlphaEntity>m_20704_(RaptorCrimsonAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorCrimsonAlphaEntity::new)
					.m_20719_().m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorCrimsonBetaEntity>> RAPTOR_CRIMSON_BETA = register("raptor_crimson_beta",
			EntityType.Builder.<RaptorCrimsonBetaEntity>m_20704_(RaptorCrimsonBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorCrimsonBetaEntity::new)
					.m_20719_().m_20699_(1.6f, 2.5f));
	/**
	 * The ender block has the same values as mesa role for role, and it has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RunnerEnderEntity>> RUNNER_ENDER = register("runner_ender",
			EntityType.Builder.<RunnerEnderEntity>m_20704_(RunnerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunnerEnderEntity::new)
					.m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WalkerEnderEntity>> WALKER_ENDER = register("walker_ender",
			EntityType.Builder.<WalkerEnderEntity>m_20704_(WalkerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerEnderEntity::new)
					.m_20699_(1.4f, 2.1f));
	public static final RegistryObject<EntityType<PoisonerEnderEntity>> POISONER_ENDER = register("poisoner_ender",
			EntityType.Builder.<PoisonerEnderEntity>m_20704_(PoisonerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonerEnderEntity::new)
					.m_20699_(1.9f, 1.6f));
	public static final RegistryObject<EntityType<EnforcerEnderEntity>> ENFORCER_ENDER = register("enforcer_ender",
			EntityType.Builder.<EnforcerEnderEntity>m_20704_(EnforcerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnforcerEnderEntity::new)
					.m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<InfectorEnderEntity>> INFECTOR_ENDER = register("infector_ender",
			EntityType.Builder.<InfectorEnderEntity>m_20704_(InfectorEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorEnderEntity::new)
					.m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<SentinelEnderEntity>> SENTINEL_ENDER = register("sentinel_ender",
			EntityType.Builder.<SentinelEnderEntity>m_20704_(SentinelEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelEnderEntity::new)
					.m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<MarauderEnderEntity>> MARAUDER_ENDER = register("marauder_ender",
			EntityType.Builder.<MarauderEnderEntity>m_20704_(MarauderEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarauderEnderEntity::new)
					.m_20699_(2f, 2.9f));
	public static final RegistryObject<EntityType<ProwlerEnderEntity>> PROWLER_ENDER = register("prowler_ender",
			EntityType.Builder.<ProwlerEnderEntity>m_20704_(ProwlerEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerEnderEntity::new)
					.m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<RaptorEnderAlphaEntity>> RAPTOR_ENDER_ALPHA = register("raptor_ender_alpha",
			EntityType.Builder.<RaptorEnderAlphaEntity>m_20704_(RaptorEnderAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorEnderAlphaEntity::new)
					.m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaptorEnderBetaEntity>> RAPTOR_ENDER_BETA = register("raptor_ender_beta",
			EntityType.Builder.<RaptorEnderBetaEntity>m_20704_(RaptorEnderBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorEnderBetaEntity::new)
					.m_20699_(1.6f, 2.5f));
	/**
	 * Swimmers use WATER_CREATURE and 1.8f, 1.7f. SWIMMER_RIVER shares these settings but is
	 * declared further down, after the llama type, and that position also fixes its place in init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SwimmerSurfaceEntity>> SWIMMER_SURFACE = register("swimmer_surface",
			EntityType.Builder.<SwimmerSurfaceEntity>m_20704_(SwimmerSurfaceEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmerSurfaceEntity::new)
					.m_20699_(1.8f, 1.7f));
	/**
	 * This is identical to the surface Swimmer apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<SwimmerTropicalEntity>> SWIMMER_TROPICAL = register("swimmer_tropical",
			EntityType.Builder.<SwimmerTropicalEntity>m_20704_(SwimmerTropicalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmerTropicalEntity::new)
					.m_20699_(1.8f, 1.7f));
	/**
	 * The Incomplete types use the same chain with their own pairs. The villager, player, piglin,
	 * pillager, witch and wolf all use 0.7f, 1.9f.
	 */
	public static final RegistryObject<EntityType<IncompleteVillagerEntity>> INCOMPLETE_VILLAGER = register("incomplete_villager",
			EntityType.Builder.<IncompleteVillagerEntity>m_20704_(IncompleteVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteVillagerEntity::new)
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompletePlayerEntity>> INCOMPLETE_PLAYER = register("incomplete_player",
			EntityType.Builder.<IncompletePlayerEntity>m_20704_(IncompletePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompletePlayerEntity::new)
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompletePiglinEntity>> INCOMPLETE_PIGLIN = register("incomplete_piglin",
			EntityType.Builder.<IncompletePiglinEntity>m_20704_(IncompletePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompletePiglinEntity::new)
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompletePillagerEntity>> INCOMPLETE_PILLAGER = register("incomplete_pillager",
			EntityType.Builder.<IncompletePillagerEntity>m_20704_(IncompletePillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompletePillagerEntity::new)
					.m_20699_(0.7f, 1.9f));
	/**
	 * 0.9f, 1.3f is shared only with the pig type that follows.
	 */
	public static final RegistryObject<EntityType<IncompleteSheepEntity>> INCOMPLETE_SHEEP = register("incomplete_sheep",
			EntityType.Builder.<IncompleteSheepEntity>m_20704_(IncompleteSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteSheepEntity::new)
					.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<IncompletePigEntity>> INCOMPLETE_PIG = register("incomplete_pig",
			EntityType.Builder.<IncompletePigEntity>m_20704_(IncompletePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompletePigEntity::new)
					.m_20699_(0.9f, 1.3f));
	/**
	 * 0.9f, 1.5f is shared by the horse, cow and llama types.
	 */
	public static final RegistryObject<EntityType<IncompleteHorseEntity>> INCOMPLETE_HORSE = register("incomplete_horse",
			EntityType.Builder.<IncompleteHorseEntity>m_20704_(IncompleteHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteHorseEntity::new)
					.m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<IncompleteCowEntity>> INCOMPLETE_COW = register("incomplete_cow",
			EntityType.Builder.<IncompleteCowEntity>m_20704_(IncompleteCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteCowEntity::new)
					.m_20699_(0.9f, 1.5f));
	/**
	 * This is the first Incomplete type with the extra m_20719_() call; the hoglin and ravager
	 * have it too. It also has the largest Incomplete pair, 1.5f, 2.7f.
	 */
	public static final RegistryObject<EntityType<IncompleteIronGolemEntity>> INCOMPLETE_IRON_GOLEM = register("incomplete_iron_golem",
			EntityType.Builder.<IncompleteIronGolemEntity>m_20704_(IncompleteIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteIronGolemEntity::new)
					.m_20719_().m_20699_(1.5f, 2.7f));
	public static final RegistryObject<EntityType<IncompleteLlamaEntity>> INCOMPLETE_LLAMA = register("incomplete_llama",
			EntityType.Builder.<IncompleteLlamaEntity>m_20704_(IncompleteLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteLlamaEntity::new)
					.m_20699_(0.9f, 1.5f));
	/**
	 * It is declared here, between llama and hoglin, not next to the other two Swimmers. The init
	 * call and the put call for it follow the same position.
	 */
	public static final RegistryObject<EntityType<SwimmerRiverEntity>> SWIMMER_RIVER = register("swimmer_river",
			EntityType.Builder.<SwimmerRiverEntity>m_20704_(SwimmerRiverEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimmerRiverEntity::new)
					.m_20699_(1.8f, 1.7f));
	/**
	 * 1.7f, 2.4f, together with the m_20719_() call, is shared only with the ravager type below.
	 */
	public static final RegistryObject<EntityType<IncompleteHoglinEntity>> INCOMPLETE_HOGLIN = register("incomplete_hoglin",
			EntityType.Builder.<IncompleteHoglinEntity>m_20704_(IncompleteHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteHoglinEntity::new)
					.m_20719_().m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<IncompleteRavagerEntity>> INCOMPLETE_RAVAGER = register("incomplete_ravager",
			EntityType.Builder.<IncompleteRavagerEntity>m_20704_(IncompleteRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteRavagerEntity::new)
					.m_20719_().m_20699_(1.7f, 2.4f));
	/**
	 * This is the only Incomplete type given WATER_CREATURE. The guardian and dolphin right after
	 * it stay in MONSTER.
	 */
	public static final RegistryObject<EntityType<IncompleteSquidEntity>> INCOMPLETE_SQUID = register("incomplete_squid",
			EntityType.Builder.<IncompleteSquidEntity>m_20704_(IncompleteSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteSquidEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * The pair is the same as the squid's, 0.8f, 1.8f, but the category is MONSTER.
	 */
	public static final RegistryObject<EntityType<IncompleteGuardianEntity>> INCOMPLETE_GUARDIAN = register("incomplete_guardian",
			EntityType.Builder.<IncompleteGuardianEntity>m_20704_(IncompleteGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteGuardianEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * 1f, 1.4f is used by no other type here, and like the guardian it stays in MONSTER.
	 */
	public static final RegistryObject<EntityType<IncompleteDolphinEntity>> INCOMPLETE_DOLPHIN = register("incomplete_dolphin",
			EntityType.Builder.<IncompleteDolphinEntity>m_20704_(IncompleteDolphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteDolphinEntity::new)
					.m_20699_(1f, 1.4f));
	/**
	 * 0.5f is the smallest first value in the file; it is paired with the same 2.9f as the
	 * Marauders.
	 */
	public static final RegistryObject<EntityType<IncompleteEndermanEntity>> INCOMPLETE_ENDERMAN = register("incomplete_enderman",
			EntityType.Builder.<IncompleteEndermanEntity>m_20704_(IncompleteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteEndermanEntity::new)
					.m_20699_(0.5f, 2.9f));
	/**
	 * 0.8f, 1.4f is shared with the fox type.
	 */
	public static final RegistryObject<EntityType<IncompleteSpiderEntity>> INCOMPLETE_SPIDER = register("incomplete_spider",
			EntityType.Builder.<IncompleteSpiderEntity>m_20704_(IncompleteSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteSpiderEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<IncompleteWitchEntity>> INCOMPLETE_WITCH = register("incomplete_witch",
			EntityType.Builder.<IncompleteWitchEntity>m_20704_(IncompleteWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteWitchEntity::new)
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<IncompleteWolfEntity>> INCOMPLETE_WOLF = register("incomplete_wolf",
			EntityType.Builder.<IncompleteWolfEntity>m_20704_(IncompleteWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteWolfEntity::new)
					.m_20699_(0.7f, 1.9f));
	/**
	 * The id "incompletefox" has no underscore, unlike every other incomplete_ id, and the field
	 * and class names follow it. Entities are saved under their id, so renaming it to match the
	 * others would change the stored id of existing entities of this type.
	 */
	public static final RegistryObject<EntityType<IncompletefoxEntity>> INCOMPLETEFOX = register("incompletefox",
			EntityType.Builder.<IncompletefoxEntity>m_20704_(IncompletefoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompletefoxEntity::new)
					.m_20699_(0.8f, 1.4f));
	/**
	 * 0.9f, 1.1f belongs to this type alone.
	 */
	public static final RegistryObject<EntityType<IncompleteOcelotEntity>> INCOMPLETE_OCELOT = register("incomplete_ocelot",
			EntityType.Builder.<IncompleteOcelotEntity>m_20704_(IncompleteOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteOcelotEntity::new)
					.m_20699_(0.9f, 1.1f));
	/**
	 * 0.9f, 0.9f is the smallest pair in the file and is shared by the cat, parrot and chicken
	 * types.
	 */
	public static final RegistryObject<EntityType<IncompleteCatEntity>> INCOMPLETE_CAT = register("incomplete_cat",
			EntityType.Builder.<IncompleteCatEntity>m_20704_(IncompleteCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteCatEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IncompleteParrotEntity>> INCOMPLETE_PARROT = register("incomplete_parrot",
			EntityType.Builder.<IncompleteParrotEntity>m_20704_(IncompleteParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteParrotEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * This is the last field. Any type added after it must also be added at the end of init and of
	 * registerAttributes, so that all three lists stay in the same order.
	 */
	public static final RegistryObject<EntityType<IncompleteChickenEntity>> INCOMPLETE_CHICKEN = register("incomplete_chicken",
			EntityType.Builder.<IncompleteChickenEntity>m_20704_(IncompleteChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncompleteChickenEntity::new)
					.m_20699_(0.9f, 0.9f));

	/**
	 * This returns a RegistryObject handle at once. The lambda keeps the builder and calls
	 * m_20712_ only when the DeferredRegister runs the supplier during registration, so no
	 * EntityType exists while the class is loading. DeferredRegister rejects a repeated name with
	 * an exception, so every registryname passed here must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the path of the id in REGISTRY and the argument to m_20712_, so
		// the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners from different mods may run in parallel. For that reason the
	 * static init calls are not made directly in this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this whole lambda later on the main thread as one task. The calls run
		// one after another in the listed order, and if one of them throws, the calls after it in
		// this lambda do not run.
		event.enqueueWork(() -> {
			// The order matches the field declarations block by block: mesa, swamp, jungle,
			// aquatic, cave, warped, crimson, ender, then the Swimmers and Incomplete types.
			RunnerMesaEntity.init();
			WalkerMesaEntity.init();
			PoisonerMesaEntity.init();
			EnforcerMesaEntity.init();
			InfectorMesaEntity.init();
			SentinelMesaEntity.init();
			MarauderMesaEntity.init();
			ProwlerMesaEntity.init();
			RaptorMesaAlphaEntity.init();
			RaptorMesaBetaEntity.init();
			RunnerSwampEntity.init();
			WalkerSwampEntity.init();
			PoisonerSwampEntity.init();
			EnforcerSwampEntity.init();
			InfectorSwampEntity.init();
			SentinelSwampEntity.init();
			MarauderSwampEntity.init();
			ProwlerSwampEntity.init();
			RaptorSwampAlphaEntity.init();
			RaptorSwampBetaEntity.init();
			RunnerJungleEntity.init();
			WalkerJungleEntity.init();
			PoisonerJungleEntity.init();
			EnforcerJungleEntity.init();
			InfectorJungleEntity.init();
			SentinelJungleEntity.init();
			MarauderJungleEntity.init();
			ProwlerJungleEntity.init();
			RaptorJungleAlphaEntity.init();
			RaptorJungleBetaEntity.init();
			// The aquatic part has only four calls, matching the four aquatic fields.
			RunnerAquaticEntity.init();
			WalkerAquaticEntity.init();
			PoisonerAquaticEntity.init();
			EnforcerAquaticEntity.init();
			// The cave part has six calls, matching the six cave fields and skipping Infector,
			// Sentinel and Raptor.
			RunnerCaveEntity.init();
			WalkerCaveEntity.init();
			PoisonerCaveEntity.init();
			// EnforcercaveEntity is spelled with a lower-case c here as well, to match the class
			// used for ENFORCER_CAVE.
			EnforcercaveEntity.init();
			MarauderCaveEntity.init();
			ProwlerCaveEntity.init();
			RunnerWarpedEntity.init();
			WalkerWarpedEntity.init();
			PoisonerWarpedEntity.init();
			EnforcerWarpedEntity.init();
			InfectorWarpedEntity.init();
			SentinelWarpedEntity.init();
			MarauderWarpedEntity.init();
			ProwlerWarpedEntity.init();
			RaptorWarpedAlphaEntity.init();
			RaptorWarpedBetaEntity.init();
			RunnerCrimsonEntity.init();
			WalkerCrimsonEntity.init();
			PoisonerCrimsonEntity.init();
			EnforcerCrimsonEntity.init();
			InfectorCrimsonEntity.init();
			SentinelCrimsonEntity.init();
			MarauderCrimsonEntity.init();
			ProwlerCrimsonEntity.init();
			RaptorCrimsonAlphaEntity.init();
			RaptorCrimsonBetaEntity.init();
			RunnerEnderEntity.init();
			WalkerEnderEntity.init();
			PoisonerEnderEntity.init();
			EnforcerEnderEntity.init();
			InfectorEnderEntity.init();
			SentinelEnderEntity.init();
			MarauderEnderEntity.init();
			ProwlerEnderEntity.init();
			RaptorEnderAlphaEntity.init();
			RaptorEnderBetaEntity.init();
			// Only the surface and tropical Swimmers are listed here; the river Swimmer comes
			// after the llama, in the same position as its field.
			SwimmerSurfaceEntity.init();
			SwimmerTropicalEntity.init();
			IncompleteVillagerEntity.init();
			IncompletePlayerEntity.init();
			IncompletePiglinEntity.init();
			IncompletePillagerEntity.init();
			IncompleteSheepEntity.init();
			IncompletePigEntity.init();
			IncompleteHorseEntity.init();
			IncompleteCowEntity.init();
			IncompleteIronGolemEntity.init();
			IncompleteLlamaEntity.init();
			// The river Swimmer's init call sits between llama and hoglin, as its field does.
			SwimmerRiverEntity.init();
			IncompleteHoglinEntity.init();
			IncompleteRavagerEntity.init();
			IncompleteSquidEntity.init();
			IncompleteGuardianEntity.init();
			IncompleteDolphinEntity.init();
			IncompleteEndermanEntity.init();
			IncompleteSpiderEntity.init();
			IncompleteWitchEntity.init();
			IncompleteWolfEntity.init();
			// IncompletefoxEntity is written with the lower-case f used by its class.
			IncompletefoxEntity.init();
			IncompleteOcelotEntity.init();
			IncompleteCatEntity.init();
			IncompleteParrotEntity.init();
			// This is the last call in the task and matches the last field, INCOMPLETE_CHICKEN.
			IncompleteChickenEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each RegistryObject.get() below
	 * returns the finished EntityType. Calling get() from a static initializer would fail, because
	 * the entry is not yet present at that point. Each put pairs a type with the result of
	 * m_22265_ on whatever createAttributes returns for the matching class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any EntityType of a LivingEntity subtype together with any attribute value,
		// with no link between the two. Pairing a field with the wrong class's createAttributes
		// still compiles, so each line has to name the class that belongs to its field.
		event.put(RUNNER_MESA.get(), RunnerMesaEntity.createAttributes().m_22265_());
		event.put(WALKER_MESA.get(), WalkerMesaEntity.createAttributes().m_22265_());
		event.put(POISONER_MESA.get(), PoisonerMesaEntity.createAttributes().m_22265_());
		event.put(ENFORCER_MESA.get(), EnforcerMesaEntity.createAttributes().m_22265_());
		event.put(INFECTOR_MESA.get(), InfectorMesaEntity.createAttributes().m_22265_());
		event.put(SENTINEL_MESA.get(), SentinelMesaEntity.createAttributes().m_22265_());
		event.put(MARAUDER_MESA.get(), MarauderMesaEntity.createAttributes().m_22265_());
		event.put(PROWLER_MESA.get(), ProwlerMesaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_MESA_BETA.get(), RaptorMesaBetaEntity.createAttributes().m_22265_());
		event.put(RUNNER_SWAMP.get(), RunnerSwampEntity.createAttributes().m_22265_());
		event.put(WALKER_SWAMP.get(), WalkerSwampEntity.createAttributes().m_22265_());
		event.put(POISONER_SWAMP.get(), PoisonerSwampEntity.createAttributes().m_22265_());
		event.put(ENFORCER_SWAMP.get(), EnforcerSwampEntity.createAttributes().m_22265_());
		event.put(INFECTOR_SWAMP.get(), InfectorSwampEntity.createAttributes().m_22265_());
		event.put(SENTINEL_SWAMP.get(), SentinelSwampEntity.createAttributes().m_22265_());
		event.put(MARAUDER_SWAMP.get(), MarauderSwampEntity.createAttributes().m_22265_());
		event.put(PROWLER_SWAMP.get(), ProwlerSwampEntity.createAttributes().m_22265_());
		event.put(RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaEntity.createAttributes().m_22265_());
		event.put(RUNNER_JUNGLE.get(), RunnerJungleEntity.createAttributes().m_22265_());
		event.put(WALKER_JUNGLE.get(), WalkerJungleEntity.createAttributes().m_22265_());
		event.put(POISONER_JUNGLE.get(), PoisonerJungleEntity.createAttributes().m_22265_());
		event.put(ENFORCER_JUNGLE.get(), EnforcerJungleEntity.createAttributes().m_22265_());
		event.put(INFECTOR_JUNGLE.get(), InfectorJungleEntity.createAttributes().m_22265_());
		event.put(SENTINEL_JUNGLE.get(), SentinelJungleEntity.createAttributes().m_22265_());
		event.put(MARAUDER_JUNGLE.get(), MarauderJungleEntity.createAttributes().m_22265_());
		event.put(PROWLER_JUNGLE.get(), ProwlerJungleEntity.createAttributes().m_22265_());
		event.put(RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaEntity.createAttributes().m_22265_());
		// The four aquatic types get their attributes here, even though they are in WATER_CREATURE
		// instead of MONSTER.
		event.put(RUNNER_AQUATIC.get(), RunnerAquaticEntity.createAttributes().m_22265_());
		event.put(WALKER_AQUATIC.get(), WalkerAquaticEntity.createAttributes().m_22265_());
		event.put(POISONER_AQUATIC.get(), PoisonerAquaticEntity.createAttributes().m_22265_());
		event.put(ENFORCER_AQUATIC.get(), EnforcerAquaticEntity.createAttributes().m_22265_());
		event.put(RUNNER_CAVE.get(), RunnerCaveEntity.createAttributes().m_22265_());
		event.put(WALKER_CAVE.get(), WalkerCaveEntity.createAttributes().m_22265_());
		event.put(POISONER_CAVE.get(), PoisonerCaveEntity.createAttributes().m_22265_());
		// ENFORCER_CAVE is paired with EnforcercaveEntity, the lower-case-c class given to its
		// builder.
		event.put(ENFORCER_CAVE.get(), EnforcercaveEntity.createAttributes().m_22265_());
		event.put(MARAUDER_CAVE.get(), MarauderCaveEntity.createAttributes().m_22265_());
		event.put(PROWLER_CAVE.get(), ProwlerCaveEntity.createAttributes().m_22265_());
		event.put(RUNNER_WARPED.get(), RunnerWarpedEntity.createAttributes().m_22265_());
		event.put(WALKER_WARPED.get(), WalkerWarpedEntity.createAttributes().m_22265_());
		event.put(POISONER_WARPED.get(), PoisonerWarpedEntity.createAttributes().m_22265_());
		event.put(ENFORCER_WARPED.get(), EnforcerWarpedEntity.createAttributes().m_22265_());
		event.put(INFECTOR_WARPED.get(), InfectorWarpedEntity.createAttributes().m_22265_());
		event.put(SENTINEL_WARPED.get(), SentinelWarpedEntity.createAttributes().m_22265_());
		event.put(MARAUDER_WARPED.get(), MarauderWarpedEntity.createAttributes().m_22265_());
		event.put(PROWLER_WARPED.get(), ProwlerWarpedEntity.createAttributes().m_22265_());
		event.put(RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaEntity.createAttributes().m_22265_());
		// The crimson types take attributes the same way as the other families; the extra
		// m_20719_() call on their builders has no counterpart here.
		event.put(RUNNER_CRIMSON.get(), RunnerCrimsonEntity.createAttributes().m_22265_());
		event.put(WALKER_CRIMSON.get(), WalkerCrimsonEntity.createAttributes().m_22265_());
		event.put(POISONER_CRIMSON.get(), PoisonerCrimsonEntity.createAttributes().m_22265_());
		event.put(ENFORCER_CRIMSON.get(), EnforcerCrimsonEntity.createAttributes().m_22265_());
		event.put(INFECTOR_CRIMSON.get(), InfectorCrimsonEntity.createAttributes().m_22265_());
		event.put(SENTINEL_CRIMSON.get(), SentinelCrimsonEntity.createAttributes().m_22265_());
		event.put(MARAUDER_CRIMSON.get(), MarauderCrimsonEntity.createAttributes().m_22265_());
		event.put(PROWLER_CRIMSON.get(), ProwlerCrimsonEntity.createAttributes().m_22265_());
		event.put(RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaEntity.createAttributes().m_22265_());
		event.put(RUNNER_ENDER.get(), RunnerEnderEntity.createAttributes().m_22265_());
		event.put(WALKER_ENDER.get(), WalkerEnderEntity.createAttributes().m_22265_());
		event.put(POISONER_ENDER.get(), PoisonerEnderEntity.createAttributes().m_22265_());
		event.put(ENFORCER_ENDER.get(), EnforcerEnderEntity.createAttributes().m_22265_());
		event.put(INFECTOR_ENDER.get(), InfectorEnderEntity.createAttributes().m_22265_());
		event.put(SENTINEL_ENDER.get(), SentinelEnderEntity.createAttributes().m_22265_());
		event.put(MARAUDER_ENDER.get(), MarauderEnderEntity.createAttributes().m_22265_());
		event.put(PROWLER_ENDER.get(), ProwlerEnderEntity.createAttributes().m_22265_());
		event.put(RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaEntity.createAttributes().m_22265_());
		event.put(RAPTOR_ENDER_BETA.get(), RaptorEnderBetaEntity.createAttributes().m_22265_());
		// The surface and tropical Swimmers are listed here, and the river Swimmer further down
		// after the llama, following the field order.
		event.put(SWIMMER_SURFACE.get(), SwimmerSurfaceEntity.createAttributes().m_22265_());
		event.put(SWIMMER_TROPICAL.get(), SwimmerTropicalEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_VILLAGER.get(), IncompleteVillagerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PLAYER.get(), IncompletePlayerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PIGLIN.get(), IncompletePiglinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PILLAGER.get(), IncompletePillagerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SHEEP.get(), IncompleteSheepEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PIG.get(), IncompletePigEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_HORSE.get(), IncompleteHorseEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_COW.get(), IncompleteCowEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_LLAMA.get(), IncompleteLlamaEntity.createAttributes().m_22265_());
		// SWIMMER_RIVER is placed between llama and hoglin, matching its field and its init call.
		event.put(SWIMMER_RIVER.get(), SwimmerRiverEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_HOGLIN.get(), IncompleteHoglinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_RAVAGER.get(), IncompleteRavagerEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SQUID.get(), IncompleteSquidEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_GUARDIAN.get(), IncompleteGuardianEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_DOLPHIN.get(), IncompleteDolphinEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_ENDERMAN.get(), IncompleteEndermanEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_SPIDER.get(), IncompleteSpiderEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_WITCH.get(), IncompleteWitchEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_WOLF.get(), IncompleteWolfEntity.createAttributes().m_22265_());
		// INCOMPLETEFOX is paired with IncompletefoxEntity, the class used for its builder.
		event.put(INCOMPLETEFOX.get(), IncompletefoxEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_OCELOT.get(), IncompleteOcelotEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_CAT.get(), IncompleteCatEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_PARROT.get(), IncompleteParrotEntity.createAttributes().m_22265_());
		// This is the last put and matches the last field and the last init call. A type added
		// without a line here would have no attributes mapped by this handler.
		event.put(INCOMPLETE_CHICKEN.get(), IncompleteChickenEntity.createAttributes().m_22265_());
	}
}
