/*
 * Registers three creative-mode tabs under the "pathogen" namespace and fills each with a fixed,
 * hand-ordered list of the mod's items and block items. All three tabs go through the one
 * DeferredRegister held in REGISTRY, so they exist only once REGISTRY has been registered with the
 * mod event bus. Each tab is built inside a supplier: the builder is given a component made from
 * an item_group.pathogen.* key, a supplier of a single ItemStack, and a callback that passes
 * entries to tabData one call at a time. Every entry comes from a RegistryObject in
 * PathogenModItems or PathogenModBlocks, and each get() runs only when the callback or the
 * ItemStack supplier is invoked, never while this class's static fields initialize.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and no methods or instance state, so using it means
 * touching its fields, which triggers the static initializers in the order they are written.
 */
public class PathogenModTabs {
	/**
	 * Static fields initialize top to bottom, so this must stay above the three tab fields; if a
	 * tab field moved above it, its REGISTRY.register call would run while REGISTRY is still null
	 * and throw during class initialization. The namespace string "pathogen" prefixes every id
	 * registered here, so "misc" becomes pathogen:misc, and it must match the namespace of the
	 * item_group.pathogen.* keys used below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pathogen");
	/**
	 * The supplier passed to register is not run here; the deferred register calls it later, so
	 * nothing inside it may assume the items are already resolved at class load. The ItemStack
	 * supplier uses SCALE_SWAMP, which is also listed in this tab's callback. The final m_257652_
	 * call on the chain yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pathogen.misc")).m_257737_(() -> new ItemStack(PathogenModItems.SCALE_SWAMP.get())).m_257501_((parameters, tabData) -> {
				// Each get() resolves a RegistryObject, which throws if that entry was never
				// registered, so every item added to any of these lists must also be registered by
				// its own deferred register. The fang group runs mesa, swamp, jungle, aquatic,
				// cave, warped, crimson, ender, and most biome groups in this file use the same
				// order.
				tabData.m_246326_(PathogenModItems.POISONER_FANG_MESA.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_SWAMP.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_CAVE.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_WARPED.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.POISONER_FANG_ENDER.get());
                
                // Eight claw items follow the fangs in the same mesa-to-ender biome order, so the
                // two groups line up biome for biome.
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_MESA.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_SWAMP.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CAVE.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_WARPED.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_ENDER.get());
                
                // The scale group holds eight entries like the others, but its order differs:
                // aquatic comes after crimson instead of after jungle, so a biome's position here
                // is not the same as in the fang and claw groups.
                tabData.m_246326_(PathogenModItems.SCALE_MESA.get());
                tabData.m_246326_(PathogenModItems.SCALE_SWAMP.get());
                tabData.m_246326_(PathogenModItems.SCALE_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.SCALE_CAVE.get());
                tabData.m_246326_(PathogenModItems.SCALE_WARPED.get());
                tabData.m_246326_(PathogenModItems.SCALE_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.SCALE_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.SCALE_ENDER.get());
                
                // Eight essences in the standard biome order, from mesa to ender.
                tabData.m_246326_(PathogenModItems.ESSENCE_MESA.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_SWAMP.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_CAVE.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_WARPED.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.ESSENCE_ENDER.get());
                // INFECTOR_ANTIGENE is not biome-specific, and it is placed right after the eight
                // essences, so the essence group in this list has nine entries.
                tabData.m_246326_(PathogenModItems.INFECTOR_ANTIGENE.get());
                
                // Ingots follow the standard order, but two fields carry longer names,
                // SCALE_INGOT_WARPED_FOREST and SCALE_INGOT_CRIMSON_FOREST, so a search for a
                // SCALE_INGOT_WARPED or SCALE_INGOT_CRIMSON field finds nothing.
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_MESA.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_SWAMP.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_CAVE.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get());
                tabData.m_246326_(PathogenModItems.SCALE_INGOT_ENDER.get());
                
                // Three items with no biome suffix sit between the ingots and the root blocks.
                tabData.m_246326_(PathogenModItems.INCOMPLETEFORMMOULT.get());
                tabData.m_246326_(PathogenModItems.HARDENED_STEEL.get());
                tabData.m_246326_(PathogenModItems.MUTANT_STEEL.get());
                
                // Blocks are not passed directly: each block is fetched with get() and then
                // m_5456_ is called on it, and the result goes to tabData. New blocks added here
                // need the same two-step form. There are six roots, with no aquatic or cave entry,
                // and the jungle field alone is plural, BIOLUMINESCENT_ROOTS_JUNGLE.
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_WARPED.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_CRIMSON.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_ENDER.get().m_5456_());
                
                // A single item with no biome variants, placed between the root blocks and the
                // light glands.
                tabData.m_246326_(PathogenModItems.BEAST_BONE.get());
                
                // Eight light glands in the standard biome order, from mesa to ender.
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_MESA.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_SWAMP.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CAVE.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_WARPED.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.LIGHT_GLAND_ENDER.get());
                
                // Only five spore blocks are grouped here, mesa, jungle, warped, crimson and
                // ender; the swamp spores are passed separately at the very end of this callback,
                // and there is no aquatic or cave spore block in this list.
                tabData.m_246326_(PathogenModBlocks.SPORES_MESA.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.SPORES_JUNGLE.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.SPORES_WARPED.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.SPORES_CRIMSON.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.SPORES_ENDER.get().m_5456_());
                
                // Three standalone items follow the spore blocks; none of them has a biome suffix.
                tabData.m_246326_(PathogenModItems.PATHOGEN_BUCKET.get());
                tabData.m_246326_(PathogenModItems.ANTIDOTE.get());
                tabData.m_246326_(PathogenModItems.INJECTION_SYRINGE.get());
                
                // One more standalone item, placed after the bucket, antidote and syringe and
                // before the four block entries.
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_HORN.get());
                
                // Four corrupted or catalyser blocks, each passed in the same way as the other
                // blocks, through get() and then m_5456_.
                tabData.m_246326_(PathogenModBlocks.CATALYSER.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.CORRUPTED_LOG.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.CORRUPTED_LEAVES.get().m_5456_());
                tabData.m_246326_(PathogenModBlocks.CORRUPTED_STONE.get().m_5456_());
                
                // SPORES_SWAMP is the last entry of this tab, after the corrupted blocks, so
                // moving it into the spore group above would shift its position in this list.
                tabData.m_246326_(PathogenModBlocks.SPORES_SWAMP.get().m_5456_());
			}).m_257652_());
	
	/**
	 * Built in the same way as the misc tab, with id pathogen:creatures. Its ItemStack supplier
	 * uses a vanilla field from Items rather than one of the mod's items, so this supplier does
	 * not depend on PathogenModItems, and every entry in the callback is a spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES = REGISTRY.register("creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pathogen.creatures")).m_257737_(() -> new ItemStack(Items.f_151061_)).m_257501_((parameters, tabData) -> {
				// Full biome groups hold ten eggs in a fixed order: runner, walker, poisoner,
				// enforcer, infector, sentinel, marauder, prowler, raptor alpha, raptor beta.
				// Mesa, swamp, jungle, warped, crimson and ender all use this order.
				tabData.m_246326_(PathogenModItems.RUNNER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_MESA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_MESA_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_MESA_BETA_SPAWN_EGG.get());
                
                // Swamp eggs, ten entries in the same order as the mesa group.
                tabData.m_246326_(PathogenModItems.RUNNER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_SWAMP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_BETA_SPAWN_EGG.get());
                
                // Jungle eggs, ten entries in the same order as the mesa group.
                tabData.m_246326_(PathogenModItems.RUNNER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_JUNGLE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_BETA_SPAWN_EGG.get());
                
                // The aquatic group is shorter than the full groups: only runner, walker, poisoner
                // and enforcer, four eggs, with no infector, sentinel, marauder, prowler or raptor
                // eggs.
                tabData.m_246326_(PathogenModItems.RUNNER_AQUATIC_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_AQUATIC_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_AQUATIC_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_AQUATIC_SPAWN_EGG.get());
                
                // The cave group has six eggs: the four aquatic kinds plus marauder and prowler,
                // with no infector, sentinel or raptor entries.
                tabData.m_246326_(PathogenModItems.RUNNER_CAVE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_CAVE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_CAVE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_CAVE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CAVE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_CAVE_SPAWN_EGG.get());
                
                // Warped eggs, the full ten in the standard order.
                tabData.m_246326_(PathogenModItems.RUNNER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_WARPED_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_BETA_SPAWN_EGG.get());
                
                // Crimson eggs, the full ten in the standard order.
                tabData.m_246326_(PathogenModItems.RUNNER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_CRIMSON_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_BETA_SPAWN_EGG.get());
                
                // Ender eggs, the full ten in the standard order, ending the biome groups.
                tabData.m_246326_(PathogenModItems.RUNNER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.WALKER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.POISONER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.ENFORCER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INFECTOR_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SENTINEL_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.MARAUDER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.PROWLER_ENDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_ALPHA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_BETA_SPAWN_EGG.get());
                
                // Eggs without a biome suffix follow. Three swimmer eggs and the incomplete eggs
                // are interleaved rather than grouped: the surface and tropical swimmers come
                // first, while SWIMMER_RIVER sits between the llama and hoglin eggs.
                tabData.m_246326_(PathogenModItems.SWIMMER_SURFACE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SWIMMER_TROPICAL_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_VILLAGER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_PLAYER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_PIGLIN_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_PILLAGER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_SHEEP_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_PIG_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_HORSE_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_COW_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_IRON_GOLEM_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_LLAMA_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.SWIMMER_RIVER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_HOGLIN_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_RAVAGER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_SQUID_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_GUARDIAN_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_DOLPHIN_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_ENDERMAN_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_SPIDER_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_WITCH_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_WOLF_SPAWN_EGG.get());
                // The fox field is named INCOMPLETEFOX_SPAWN_EGG, with no underscore after
                // INCOMPLETE, unlike its neighbours, so it has to be referenced exactly as
                // written.
                tabData.m_246326_(PathogenModItems.INCOMPLETEFOX_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_OCELOT_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_CAT_SPAWN_EGG.get());
                tabData.m_246326_(PathogenModItems.INCOMPLETE_PARROT_SPAWN_EGG.get());
                // The chicken egg is the last entry in the creatures tab.
                tabData.m_246326_(PathogenModItems.INCOMPLETE_CHICKEN_SPAWN_EGG.get());
			}).m_257652_());
	
	/**
	 * Third tab, id pathogen:weapons_and_tools, built in the same way as the other two. Its
	 * ItemStack supplier uses the swamp mutant scale helmet, which also appears in this tab's
	 * callback.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_AND_TOOLS = REGISTRY.register("weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pathogen.weapons_and_tools")).m_257737_(() -> new ItemStack(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Armor comes in groups of four, always helmet, chestplate, leggings, boots. The
				// eight mutant scale groups follow the standard biome order, mesa, swamp, jungle,
				// aquatic, cave, warped, crimson, ender, for thirty-two entries in all.
				tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_HELMET.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_BOOTS.get());
				
				// The hardened chitin armor uses the same four-piece groups, but its biome order
				// differs at the end: ender comes before crimson here, the reverse of the mutant
				// scale armor above.
				tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS.get());
                
                // The ender chitin set, placed before the crimson set that closes the chitin
                // group.
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get());
                
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get());
				
				// A single four-piece armor set with no biome variants, between the chitin armor
				// and the weapons.
				tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_HELMET.get());
                tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_LEGGINGS.get());
                tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_BOOTS.get());
				
				// Weapons return to the standard biome order, eight variants each, with katanas
				// first.
				tabData.m_246326_(PathogenModItems.KATANA_MESA.get());
                tabData.m_246326_(PathogenModItems.KATANA_SWAMP.get());
                tabData.m_246326_(PathogenModItems.KATANA_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.KATANA_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.KATANA_CAVE.get());
                tabData.m_246326_(PathogenModItems.KATANA_WARPED.get());
                tabData.m_246326_(PathogenModItems.KATANA_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.KATANA_ENDER.get());
                
                // Eight beast slayer variants, mesa to ender, in the standard biome order.
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_MESA.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_SWAMP.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CAVE.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_WARPED.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.BEAST_SLAYER_ENDER.get());
                
                // Eight battle hooks in the standard biome order; the ender hook is the last entry
                // of this tab and of the file's three lists.
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_MESA.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_SWAMP.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_JUNGLE.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_AQUATIC.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CAVE.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_WARPED.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CRIMSON.get());
                tabData.m_246326_(PathogenModItems.BATTLE_HOOK_ENDER.get());
			}).m_257652_());
}
