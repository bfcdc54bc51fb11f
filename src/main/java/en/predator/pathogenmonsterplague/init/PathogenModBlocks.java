/*
 * Registers the mod's blocks with Forge through one DeferredRegister. Each static field holds a
 * RegistryObject whose supplier builds its block only when Forge runs block registration. REGISTRY
 * must be attached to the mod event bus before that point, otherwise none of the suppliers run and
 * calling get() on any field fails.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.block.BioluminescentRootCrimsonBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootEnderBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootMesaBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootSwampBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootWarpedBlock;
import en.predator.pathogenmonsterplague.block.BioluminescentRootsJungleBlock;
import en.predator.pathogenmonsterplague.block.CatalyserBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLeavesBlock;
import en.predator.pathogenmonsterplague.block.CorruptedLogBlock;
import en.predator.pathogenmonsterplague.block.CorruptedStoneBlock;
import en.predator.pathogenmonsterplague.block.PathogenBlock;
import en.predator.pathogenmonsterplague.block.SporesCrimsonBlock;
import en.predator.pathogenmonsterplague.block.SporesEnderBlock;
import en.predator.pathogenmonsterplague.block.SporesJungleBlock;
import en.predator.pathogenmonsterplague.block.SporesMesaBlock;
import en.predator.pathogenmonsterplague.block.SporesSwampBlock;
import en.predator.pathogenmonsterplague.block.SporesWarpedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModBlocks {
	/**
	 * The namespace given here prefixes every id below, so for example "spores_mesa" becomes
	 * "pathogen:spores_mesa".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pathogen");
	/**
	 * Each name must be unique within this register, and Forge rejects a duplicate when it is
	 * registered. Ids are stored in saved worlds, so renaming one, including irregular ones such
	 * as "bioluminescent_roots_jungle", leaves existing placed blocks without a match.
	 */
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_MESA = REGISTRY.register("bioluminescent_root_mesa", () -> new BioluminescentRootMesaBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_SWAMP = REGISTRY.register("bioluminescent_root_swamp", () -> new BioluminescentRootSwampBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOTS_JUNGLE = REGISTRY.register("bioluminescent_roots_jungle", () -> new BioluminescentRootsJungleBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_WARPED = REGISTRY.register("bioluminescent_root_warped", () -> new BioluminescentRootWarpedBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_CRIMSON = REGISTRY.register("bioluminescent_root_crimson", () -> new BioluminescentRootCrimsonBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ROOT_ENDER = REGISTRY.register("bioluminescent_root_ender", () -> new BioluminescentRootEnderBlock());
	public static final RegistryObject<Block> SPORES_MESA = REGISTRY.register("spores_mesa", () -> new SporesMesaBlock());
	public static final RegistryObject<Block> SPORES_JUNGLE = REGISTRY.register("spores_jungle", () -> new SporesJungleBlock());
	public static final RegistryObject<Block> SPORES_WARPED = REGISTRY.register("spores_warped", () -> new SporesWarpedBlock());
	public static final RegistryObject<Block> SPORES_CRIMSON = REGISTRY.register("spores_crimson", () -> new SporesCrimsonBlock());
	public static final RegistryObject<Block> SPORES_ENDER = REGISTRY.register("spores_ender", () -> new SporesEnderBlock());

	/**
	 * With the shared namespace, this block's full id is "pathogen:pathogen".
	 */
	public static final RegistryObject<Block> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenBlock());
	public static final RegistryObject<Block> CATALYSER = REGISTRY.register("catalyser", () -> new CatalyserBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	/**
	 * This entry sits apart from the other spores blocks, but its id depends only on the name
	 * string, not on where the field is declared.
	 */
	public static final RegistryObject<Block> SPORES_SWAMP = REGISTRY.register("spores_swamp", () -> new SporesSwampBlock());

}
