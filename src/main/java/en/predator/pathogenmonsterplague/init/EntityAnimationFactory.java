/*
 * Copies a pending animation name from each listed entity type's synced data into that entity's
 * animationprocedure field, once per living-entity tick. One static handler receives every
 * LivingTickEvent and tests the ticking entity against each type in turn with pattern-matching
 * instanceof. For a match it reads getSyncedAnimation(), and any value other than the literal
 * "undefined" is treated as a request. The request is first cleared back to "undefined" through
 * setAnimation and then stored in animationprocedure. Entities of any other type pass through
 * every test and are not changed.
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

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof already gives false for a null operand, so the entity null test only ends the
		// method early instead of letting it run every check below for nothing. The event null
		// test guards the getEntity call itself.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern binds animatedEntity only inside this if's body, which is why every later
		// block can reuse the same variable names. An instance of RunnerMesaEntity or of any
		// subclass of it enters here.
		if (event.getEntity() instanceof RunnerMesaEntity animatedEntity) {
			// Reading once into a local keeps the requested name after the setAnimation call
			// below. For example, a synced "attack" stays in animation while "undefined" is passed
			// to setAnimation. Strings are immutable, so later changes to the synced value cannot
			// alter what ends up in animationprocedure.
			String animation = animatedEntity.getSyncedAnimation();
			// "undefined" is the no-request sentinel. equals compares characters rather than
			// references, so a copy decoded from synced data still matches. The test is
			// case-sensitive, so any other spelling counts as a request. A null from
			// getSyncedAnimation would throw NullPointerException here, before anything is reset.
			if (!animation.equals("undefined")) {
				// The reset passes the same sentinel that the test above checks for. If
				// setAnimation writes the value that getSyncedAnimation reads, the next tick skips
				// this body, so each request is applied once, and a later request with the same
				// name is again seen as new. Without the reset, the same name would be copied
				// again on every tick.
				animatedEntity.setAnimation("undefined");
				// This store overwrites whatever animationprocedure held, so a new request
				// replaces the current one at once. When the synced value is the sentinel this
				// line is skipped and the field keeps its earlier value. Trace: tick 1 with synced
				// "attack" sets the field to "attack"; tick 2 with synced "undefined" leaves it at
				// "attack".
				animatedEntity.animationprocedure = animation;
			}
		}
		// The blocks are separate ifs, not an else-if chain, so an entity that matched above is
		// still tested here. Two blocks could run for one entity only if one listed type extended
		// another.
		if (event.getEntity() instanceof WalkerMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Each block names its own type in the pattern and shares no variable with the others. For
		// an entity that matches a single listed type, the order of the blocks therefore does not
		// change the result.
		if (event.getEntity() instanceof PoisonerMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// To handle another animated type, add one import plus one block that repeats these three
		// steps in the same order: read, reset to "undefined", assign.
		if (event.getEntity() instanceof EnforcerMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Entities whose class is none of the listed types fail every pattern test, costing one
		// type check per block on each of their ticks.
		if (event.getEntity() instanceof InfectorMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Nothing here compares the new name with the one already in animationprocedure. A request
		// for the name already stored is still copied and cleared.
		if (event.getEntity() instanceof SentinelMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The handler never cancels the event, so the entity's own tick logic still runs whichever
		// block matched.
		if (event.getEntity() instanceof MarauderMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProwlerMesaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				// A plain field store runs no code, so unlike the setAnimation call just before
				// it, this step triggers nothing on the entity.
				animatedEntity.animationprocedure = animation;
			}
		}
		// Alpha and Beta raptor variants are separate types with separate blocks. A Beta instance
		// enters the Alpha block only if its class extends the Alpha class.
		if (event.getEntity() instanceof RaptorMesaAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorMesaBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				// The reset comes before the assignment. If setAnimation threw, animationprocedure
				// would stay unchanged rather than hold a request whose synced copy was never
				// cleared.
				animatedEntity.animationprocedure = animation;
			}
		}
		// The swamp variants use the same read, reset, assign order, and only the type named in
		// the pattern changes. Any change to this protocol, such as a new sentinel string, must be
		// made in every block, or the types will handle requests differently.
		if (event.getEntity() instanceof RunnerSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerSwampEntity animatedEntity) {
			// getSyncedAnimation, setAnimation and animationprocedure are all reached through the
			// matched type. Every listed class must therefore supply all three members, or this
			// file does not compile.
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// No side check is made. On whichever logical side posts the event, this block works on
		// that side's copy of the entity, and both the reset and the assignment act on that copy
		// only.
		if (event.getEntity() instanceof EnforcerSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectorSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				// Two ticks in a row carrying "roar" and then "bite" leave the field at "roar"
				// after the first and at "bite" after the second: the last request wins.
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelSwampEntity animatedEntity) {
			// animation is scoped to this block, so the value read for one type is never seen by
			// another block's test.
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// This work happens only inside a tick event. A request written between ticks waits for
		// the entity's next LivingTickEvent before it reaches animationprocedure.
		if (event.getEntity() instanceof MarauderSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The list of blocks alone decides which types are handled. A type with no block here
		// keeps its synced value untouched, and this handler never sets its animationprocedure.
		if (event.getEntity() instanceof ProwlerSwampEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorSwampAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// This Beta block is the second of a pair, like the Alpha/Beta pairs in the other groups.
		// The pattern matches on the runtime class, not on any shared name prefix.
		if (event.getEntity() instanceof RaptorSwampBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The jungle variants begin here. The steps are the same, so the trace given for the first
		// block applies unchanged.
		if (event.getEntity() instanceof RunnerJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			// The negated equals lets the body run for every value except the sentinel, including
			// names this handler has never seen. No list of valid animation names is checked here.
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Each variant is matched by its own concrete type rather than by a shared supertype, so
		// every variant needs its own block.
		if (event.getEntity() instanceof EnforcerJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectorJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The handler returns nothing. Each block's only effect is the synced reset and the field
		// store on the matched entity.
		if (event.getEntity() instanceof SentinelJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarauderJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProwlerJungleEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The block order follows the variant groups. Order matters only if listed types are
		// related by inheritance, since a subclass instance would then run both blocks.
		if (event.getEntity() instanceof RaptorJungleAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorJungleBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The aquatic variants follow. Whether the entity is in water plays no part, because the
		// transfer depends only on the runtime type and the synced string.
		if (event.getEntity() instanceof RunnerAquaticEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerAquaticEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerAquaticEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// After a match the loop-free structure still evaluates every remaining test, because no
		// return or else ends the method early.
		if (event.getEntity() instanceof EnforcerAquaticEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The cave variants follow, with the same three steps and the same sentinel.
		if (event.getEntity() instanceof RunnerCaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerCaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerCaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The pattern must spell the class as EnforcercaveEntity exactly as declared, since Java
		// type names are case-sensitive.
		if (event.getEntity() instanceof EnforcercaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarauderCaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProwlerCaveEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The warped variants begin here. The handler treats them exactly like every other group,
		// with no per-group special case.
		if (event.getEntity() instanceof RunnerWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				// The local captured above, not a second getSyncedAnimation call, is what gets
				// stored. The value assigned is therefore the same one that passed the sentinel
				// test.
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnforcerWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectorWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarauderWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// If the synced value already reads "undefined", nothing in this body runs, including the
		// setAnimation call.
		if (event.getEntity() instanceof ProwlerWarpedEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorWarpedAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorWarpedBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The crimson variants begin here, following the same read, reset, assign sequence.
		if (event.getEntity() instanceof RunnerCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnforcerCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectorCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				// Trace for a repeated request: synced "bite" on tick 1 is copied and cleared. A
				// fresh "bite" on tick 5 is copied again, while ticks 2 to 4 change nothing.
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarauderCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProwlerCrimsonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// A crimson Alpha raptor enters only this block, unless its class extends another listed
		// type.
		if (event.getEntity() instanceof RaptorCrimsonAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorCrimsonBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The ender variants begin here. Teleporting or changing dimension does not matter,
		// because only the tick event and the runtime type decide.
		if (event.getEntity() instanceof RunnerEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WalkerEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonerEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnforcerEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The Infector types appear only in the groups where a block names them. Any Infector type
		// not named in a block is passed over.
		if (event.getEntity() instanceof InfectorEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SentinelEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarauderEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProwlerEnderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The raptor Alpha and Beta blocks close each variant group, so a new raptor variant can
		// be added next to these.
		if (event.getEntity() instanceof RaptorEnderAlphaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorEnderBetaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Swimmer types are handled like the walking types. The check depends on the class alone,
		// not on movement or environment.
		if (event.getEntity() instanceof SwimmerSurfaceEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SwimmerTropicalEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The types prefixed Incomplete follow. They use the same sentinel and the same order of
		// steps as the variant groups above.
		if (event.getEntity() instanceof IncompleteVillagerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Real players also fire LivingTickEvent and fall through every test unless their class is
		// one of these types. Only IncompletePlayerEntity instances enter this block.
		if (event.getEntity() instanceof IncompletePlayerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompletePiglinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompletePillagerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteSheepEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompletePigEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Being ridden or carrying a rider does not affect matching. The test looks only at the
		// ticking entity's class.
		if (event.getEntity() instanceof IncompleteHorseEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteCowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteIronGolemEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteLlamaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// SwimmerRiverEntity sits among the Incomplete types rather than next to the other
		// swimmers. Its position changes nothing, since each block is independent.
		if (event.getEntity() instanceof SwimmerRiverEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteHoglinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteRavagerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The request is consumed on the first tick that sees it, so a request set and then
		// replaced before any tick runs is never applied.
		if (event.getEntity() instanceof IncompleteSquidEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteGuardianEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteDolphinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteEndermanEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// A request made on one side reaches animationprocedure on that side only when that side's
		// tick event runs for this entity.
		if (event.getEntity() instanceof IncompleteSpiderEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteWitchEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteWolfEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// IncompletefoxEntity keeps its lowercase spelling. The pattern must match the declared
		// class name exactly.
		if (event.getEntity() instanceof IncompletefoxEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteOcelotEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IncompleteCatEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// As in every block, the local is read from the matched entity itself, so one entity's
		// request never leaks into another's field.
		if (event.getEntity() instanceof IncompleteParrotEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// This is the last check. After it the method returns, its whole effect being the state
		// written on the matched entity, or nothing if no type matched.
		if (event.getEntity() instanceof IncompleteChickenEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
	}
}
