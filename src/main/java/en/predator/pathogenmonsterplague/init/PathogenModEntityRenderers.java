/*
 * Binds each entity type held in PathogenModEntities to the renderer class that draws it, using
 * Forge's client-only renderer registration event. Forge finds the class through its subscriber
 * annotation and calls the single static handler when the event fires. The handler passes every
 * pairing to the event as an entity type plus a constructor reference. No renderer objects are
 * built here: the event keeps the references and the game calls them later, when it builds its
 * entity renderers. A new entity type only gets a renderer from this class if a matching line is
 * added to the handler.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.renderer.EnforcerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcercaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCatRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteChickenRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCowRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteDolphinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteEndermanRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteGuardianRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHoglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHorseRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteIronGolemRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteLlamaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteOcelotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteParrotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePigRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePiglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePlayerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteRavagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSheepRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSquidRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteVillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWitchRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWolfRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletefoxRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SentinelWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerRiverRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerSurfaceRenderer;
import en.predator.pathogenmonsterplague.client.renderer.SwimmerTropicalRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerWarpedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus rather than the game bus, because the renderer registration
 * event is posted on the mod bus. With value limited to Dist.CLIENT, Forge registers this class
 * only on the physical client, so a dedicated server never loads it or the client renderer classes
 * it imports. Putting this handler in a class without that restriction would expose server loading
 * to these client-only imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PathogenModEntityRenderers {
    // Forge invokes this static handler because of the annotation, so the class never needs an
    // instance. It registers ninety-seven pairings in the order listed and returns nothing,
    // because the event object collects them. Each entity type appears exactly once in the list.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs an EntityType, read through get() on its holder in PathogenModEntities,
        // with a renderer provider. RunnerMesaRenderer::new only compiles as a provider if that
        // class has a constructor taking EntityRendererProvider.Context and its entity type
        // parameter fits this entity type, so a mismatch is a build error rather than a run-time
        // one. The get() call needs the type to be registered already. This event fires during
        // client setup, after the registries are filled, which meets that need.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_MESA.get(), RunnerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_MESA.get(), WalkerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_MESA.get(), PoisonerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_MESA.get(), EnforcerMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_MESA.get(), InfectorMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_MESA.get(), SentinelMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_MESA.get(), MarauderMesaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_MESA.get(), ProwlerMesaRenderer::new);
        // Alpha and beta raptors are separate entity types, each bound to its own renderer class,
        // so changing how one is drawn leaves the other untouched. The same alpha and beta split
        // repeats in the swamp, jungle, warped, crimson and ender blocks.
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_BETA.get(), RaptorMesaBetaRenderer::new);
        // The swamp block follows the mesa block's ten-entry order: runner, walker, poisoner,
        // enforcer, infector, sentinel, marauder, prowler, then the two raptors. Each entity is
        // paired with the renderer whose name carries the same biome word.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_SWAMP.get(), RunnerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_SWAMP.get(), WalkerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_SWAMP.get(), PoisonerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_SWAMP.get(), EnforcerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_SWAMP.get(), InfectorSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_SWAMP.get(), SentinelSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_SWAMP.get(), MarauderSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_SWAMP.get(), ProwlerSwampRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaRenderer::new);
        // The jungle entries repeat the same ten-entry order, so comparing blocks line by line
        // shows which variants each biome has.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_JUNGLE.get(), RunnerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_JUNGLE.get(), WalkerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_JUNGLE.get(), PoisonerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_JUNGLE.get(), EnforcerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_JUNGLE.get(), InfectorJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_JUNGLE.get(), SentinelJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_JUNGLE.get(), MarauderJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_JUNGLE.get(), ProwlerJungleRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaRenderer::new);
        // The aquatic block has only four entries: runner, walker, poisoner and enforcer. Any
        // other aquatic entity type in PathogenModEntities needs its own line here before it is
        // bound to a renderer.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_AQUATIC.get(), RunnerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_AQUATIC.get(), WalkerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_AQUATIC.get(), PoisonerAquaticRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_AQUATIC.get(), EnforcerAquaticRenderer::new);
        // The cave block has six entries: runner, walker, poisoner, enforcer, marauder and
        // prowler. It has no infector, sentinel or raptor lines.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CAVE.get(), RunnerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CAVE.get(), WalkerCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CAVE.get(), PoisonerCaveRenderer::new);
        // The renderer class is spelled EnforcercaveRenderer, with a lower-case c, while the
        // entity field is ENFORCER_CAVE. The import above uses the same spelling, so renaming the
        // class means changing both places.
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CAVE.get(), EnforcercaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_CAVE.get(), MarauderCaveRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_CAVE.get(), ProwlerCaveRenderer::new);
        // The warped block returns to the full ten-entry order, including both raptor types.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_WARPED.get(), RunnerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_WARPED.get(), WalkerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_WARPED.get(), PoisonerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_WARPED.get(), EnforcerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_WARPED.get(), InfectorWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_WARPED.get(), SentinelWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_WARPED.get(), MarauderWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_WARPED.get(), ProwlerWarpedRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaRenderer::new);
        // The crimson block also has all ten entries, in the same order as warped.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_CRIMSON.get(), RunnerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_CRIMSON.get(), WalkerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_CRIMSON.get(), PoisonerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_CRIMSON.get(), EnforcerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_CRIMSON.get(), InfectorCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_CRIMSON.get(), SentinelCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_CRIMSON.get(), MarauderCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_CRIMSON.get(), ProwlerCrimsonRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaRenderer::new);
        // The ender block is the last of the biome-named groups and has the full ten entries.
        // After it, the entries are grouped by swimmer kind and by the mob each incomplete variant
        // is named after.
        event.registerEntityRenderer(PathogenModEntities.RUNNER_ENDER.get(), RunnerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.WALKER_ENDER.get(), WalkerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.POISONER_ENDER.get(), PoisonerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.ENFORCER_ENDER.get(), EnforcerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INFECTOR_ENDER.get(), InfectorEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SENTINEL_ENDER.get(), SentinelEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.MARAUDER_ENDER.get(), MarauderEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.PROWLER_ENDER.get(), ProwlerEnderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_BETA.get(), RaptorEnderBetaRenderer::new);
        // Swimmer types are split into surface, tropical and river rather than by biome word. The
        // river swimmer is registered further down, among the incomplete entries, not next to
        // these two.
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_SURFACE.get(), SwimmerSurfaceRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_TROPICAL.get(), SwimmerTropicalRenderer::new);
        // From here on the entries are incomplete variants named after other mobs, villager
        // through chicken, each with its own renderer class. Apart from the river swimmer line,
        // the rest of the handler belongs to this group.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_VILLAGER.get(), IncompleteVillagerRenderer::new);
        // This is a mod entity type read from PathogenModEntities, so it is bound through
        // registerEntityRenderer like its neighbours and not through any separate player renderer
        // path.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PLAYER.get(), IncompletePlayerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIGLIN.get(), IncompletePiglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PILLAGER.get(), IncompletePillagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SHEEP.get(), IncompleteSheepRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIG.get(), IncompletePigRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HORSE.get(), IncompleteHorseRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_COW.get(), IncompleteCowRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_LLAMA.get(), IncompleteLlamaRenderer::new);
        // The third swimmer type sits between the llama and hoglin entries and is bound in the
        // same way as the other two.
        event.registerEntityRenderer(PathogenModEntities.SWIMMER_RIVER.get(), SwimmerRiverRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HOGLIN.get(), IncompleteHoglinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_RAVAGER.get(), IncompleteRavagerRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SQUID.get(), IncompleteSquidRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), IncompleteGuardianRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), IncompleteDolphinRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), IncompleteEndermanRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER.get(), IncompleteSpiderRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WITCH.get(), IncompleteWitchRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WOLF.get(), IncompleteWolfRenderer::new);
        // The field INCOMPLETEFOX and the class IncompletefoxRenderer lack the underscore and
        // capitals that their neighbours use. Both must be written exactly as spelled, because the
        // names are resolved at compile time.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETEFOX.get(), IncompletefoxRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_OCELOT.get(), IncompleteOcelotRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAT.get(), IncompleteCatRenderer::new);
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PARROT.get(), IncompleteParrotRenderer::new);
        // This is the last of the twenty-four incomplete entries. After it the handler returns,
        // and the event holds all ninety-seven providers for the game to call when it builds its
        // renderers.
        event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CHICKEN.get(), IncompleteChickenRenderer::new);
    }
}
