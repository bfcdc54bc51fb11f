/*
 * Checks every entity type the mod registers against its builder call in the PathogenModEntities
 * source. The source is scanned with a regex once before all tests, and each test walks that
 * parsed list to compare registration, client spawning, spawn placement, attributes, renderers and
 * animation syncing. Main.load must run first so the registries are filled, and each test instance
 * gets its level from a fresh MinecraftServer.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;
import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;

import example.Main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** Each type as PathogenModEntities writes it: name, class, category, fire immunity, width, height. */
	record Written(String name, String className, MobCategory category, boolean fireImmune, float width, float height) {
		/**
		 * Resolves through the live registry, so the checks see what registration produced rather
		 * than the source text.
		 */
		EntityType<?> type() {
			return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pathogen", name));
		}
	}

	private static final List<Written> WRITTEN = new ArrayList<>();
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// Groups: 1 name, 2 class, 3 category, 4 an optional m_20719_() call anywhere before the
		// size call, whose presence sets fireImmune, 5 and 6 width and height. A builder written
		// in another shape is skipped silently, which the count of 97 below catches.
		Matcher builder = Pattern.compile("register\\(\"(\\w+)\",\\s*EntityType\\.Builder\\.<(\\w+)>m_20704_\\(\\w+::new, MobCategory\\.(\\w+)\\)[^;]*?(\\.m_20719_\\(\\))?\\.m_20699_\\(([\\d.]+)f, ([\\d.]+)f\\)\\);")
				.matcher(Files.readString(Path.of("src/main/java/en/predator/pathogenmonsterplague/init/PathogenModEntities.java")));
		while (builder.find())
			WRITTEN.add(new Written(builder.group(1), builder.group(2), MobCategory.valueOf(builder.group(3)), builder.group(4) != null, Float.parseFloat(builder.group(5)),
					Float.parseFloat(builder.group(6))));
	}

	@Test
	void theTypesAreRegisteredAsWrittenAndTheClientFactoryBuildsTheirClass() {
		// Both counts must be 97: the first catches builder calls the regex missed, the second
		// catches types registered without a matching builder call.
		assertEquals(97, WRITTEN.size());
		assertEquals(97, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("pathogen")).count());
		for (Written written : WRITTEN) {
			EntityType<?> type = written.type();
			// Rebuilds a Written from the live type: a new instance gives the class, and the
			// getters give category, fire immunity and size, so one assertion compares all six
			// fields.
			assertEquals(written, new Written(written.name(), type.m_20615_(level).getClass().getSimpleName(), type.m_20674_(), type.m_20672_(), type.m_20678_(), type.m_20679_()));
			// Goes through each class's packet constructor: the client factory must produce the
			// same class the server factory does.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(level)), level);
			assertEquals(written.className(), copy.getClass().getSimpleName(), written.name());
		}
	}

	@Test
	void everyCrimsonTypeIsFireImmune() {
		// Selected by name alone; the flag is read from the registered type, not from the parsed
		// source.
		for (Written written : WRITTEN)
			if (written.name().contains("crimson"))
				assertTrue(written.type().m_20672_(), written.name());
	}

	@Test
	void commonSetupGaveEachTypeOneSpawnRuleInWaterForWaterCreatures() {
		// Water creatures must have IN_WATER and every other category ON_GROUND, as set by each
		// class's init during common setup.
		for (Written written : WRITTEN)
			assertEquals(written.category() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(written.type()), written.name());
		// init has already run in setup, so a second call on a type that has a placement must
		// throw.
		assertThrows(IllegalStateException.class, SentinelMesaEntity::init);
	}

	@Test
	void eachTypeHasItsAttributes() {
		// Every type must carry 30.0 for this attribute in the attribute map Main collected.
		for (Written written : WRITTEN)
			assertEquals(30.0, Main.ATTRIBUTES.get(written.type()).m_22245_(Attributes.f_22276_), written.name());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasARendererGivingTheTextureNamedAfterIt() {
		for (Written written : WRITTEN) {
			EntityRenderer renderer = Main.renderers.get(written.type());
			// Any instance must map to pathogen:textures/entities/ plus its name plus .png, so
			// walker_mesa gives pathogen:textures/entities/walker_mesa.png.
			assertEquals("pathogen:textures/entities/" + written.name() + ".png", renderer.m_5478_(written.type().m_20615_(level)).toString());
		}
	}

	@Test
	void aSyncedAnimationMovesIntoAnimationprocedureOnceOnTheNextTick() {
		for (Written written : WRITTEN) {
			PathogenMonsterEntity monster = (PathogenMonsterEntity) written.type().m_20615_(level);
			// One tick after setAnimation, the value must be in animationprocedure and the synced
			// value back to undefined.
			monster.setAnimation("attack");
			monster.m_8119_();
			assertEquals(List.of("undefined", "attack"), List.of(monster.getSyncedAnimation(), monster.animationprocedure), written.name());
			// A value set directly, with nothing synced, must survive the next tick rather than be
			// overwritten.
			monster.animationprocedure = "idle";
			monster.m_8119_();
			assertEquals("idle", monster.animationprocedure, written.name());
		}
	}
}
