package example;

import com.mojang.authlib.GameProfile;
import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;
import en.predator.pathogenmonsterplague.network.PathogenModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The example: it plays the part of Forge and the game (which cannot be had here) on the stand-in in
 * stubs/. It loads the mod as Forge does, prints what the mod registered, then plays a short game.
 * Arguments: mob id (default sentinel_mesa), game mode (survival, creative, adventure or spectator;
 * default survival), block below (default stone), and "sneaking" to have the player sneak.
 */
public class Main {
	public static final String MODID = "pathogen";
	/** What the entity attribute event filled. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/** The renderers the client built from the registered providers. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		String mobId = args.length > 0 ? args[0] : "sentinel_mesa";
		GameType mode = GameType.valueOf((args.length > 1 ? args[1] : "survival").toUpperCase(Locale.ROOT));
		String belowId = args.length > 2 ? args[2] : "stone";
		boolean sneaking = args.length > 3 && args[3].equals("sneaking");
		load();
		printRegistered();
		Block below = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(belowId)), () -> "No block " + belowId);
		System.out.printf("%nGame: %s on %s, a %s player%s two blocks away, who the mob takes as its target%n", mobId, belowId, mode.name().toLowerCase(Locale.ROOT),
				sneaking ? " (sneaking)" : "");
		Game game = new Game(mobId, mode, below, sneaking);
		Watcher watcher = new Watcher(game);
		watcher.report();
		game.mob.m_6710_(game.player);
		watcher.report();
		// Only the server ticks: no ClientTickEvent is posted and the client level never ticks, as
		// both would in a running game.
		while (game.tick < 160) {
			game.tick();
			watcher.report();
		}
		System.out.println("After " + game.tick + " ticks: " + game.living() + " in the level");
	}

	/** Loads the mod once, in the order Forge does, as a client. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers go on the buses before any @Mod constructor runs; Forge constructs each mod
		// class first and registers that mod's subscribers after it.
		registerSubscribers(classes, Dist.CLIENT, modBus, MinecraftForge.EVENT_BUS);
		Set<String> modIds = modIds();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.remove(mod.value()))
				type.getConstructor().newInstance();
		}
		if (!modIds.isEmpty())
			throw new IllegalStateException("mods.toml names mods with no @Mod class: " + modIds);
		// Only these five registries get a RegisterEvent; Forge posts one for every registry, so a
		// handler for any other registry key never runs here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Renderers are built once here; the game builds them again on every resource reload.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Each tab is built once with default parameters; the game builds tabs with the enabled
		// features, the operator permission and a registry lookup, and builds them again when
		// those change.
		for (CreativeModeTab tab : tabs().getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Registers each class that carries @Mod.EventBusSubscriber, when it is meant for this side, on the
	 * bus its annotation names.
	 */
	public static void registerSubscribers(List<Class<?>> classes, Dist side, IEventBus modBus, IEventBus forgeBus) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here; Forge registers a subscriber only for
			// the mod its annotation names.
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
	}

	/** Every class of the mod file: the classpath root that holds META-INF/mods.toml. */
	public static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL modsToml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/mods.toml"), "No META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Set<String> modIds() throws IOException {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("(?m)^\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> ids = new LinkedHashSet<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		}
	}

	public static ForgeRegistry<CreativeModeTab> tabs() {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	}

	private static void printRegistered() {
		System.out.printf("Registered under %s: blocks %d, items %d, entity types %d, sound events %d, creative tabs %d%n", MODID, count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(tabs()));
		for (ResourceLocation id : tabs().getKeys()) {
			CreativeModeTab tab = tabs().getValue(id);
			System.out.printf("  tab %s: title %s, icon %s, %d entries%n", id, tab.m_40786_().m_4179_(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()),
					tab.m_260957_().size());
		}
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MODID)).toList();
		System.out.printf("Of the %d entity types: %d have attributes, %d renderers, %d spawn rules (%d in water)%n", types.size(), types.stream().filter(ATTRIBUTES::containsKey).count(),
				types.stream().filter(renderers::containsKey).count(), types.stream().filter(t -> SpawnPlacements.m_21752_(t) != SpawnPlacements.Type.NO_RESTRICTIONS).count(),
				types.stream().filter(t -> SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.IN_WATER).count());
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	/** A short game on the server: a block under a spot, a mob on it and a player two blocks away. */
	public static class Game {
		public final MinecraftServer server = new MinecraftServer();
		public final ServerLevel level = server.m_129783_();
		public final Mob mob;
		public final ServerPlayer player;
		public int tick;

		public Game(String mobId, GameType mode, Block below, boolean sneaking) {
			level.m_46597_(new BlockPos(0, 63, 0), below.m_49966_());
			EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, mobId)), () -> "No entity type " + mobId);
			mob = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWNER);
			player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
			player.m_143403_(mode);
			player.m_20260_(sneaking);
			player.m_6034_(2.5, 64, 0.5);
			// A real player joins through the server's player list, which also fills each client's
			// player list; here the client list stays empty.
			level.m_7967_(player);
		}

		/** One server tick: living entities tick, then the END phase of the server tick event. */
		public void tick() {
			// haveTime always reports time left here; the game's supplier turns false once the
			// tick's time is spent.
			server.m_5705_(() -> true);
			tick++;
		}

		public List<String> living() {
			List<String> names = new ArrayList<>();
			level.m_8583_().forEach(entity -> names.add(name(entity) + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ")"));
			return names;
		}
	}

	static String name(Entity entity) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		return id == null ? "player" : id.toString();
	}

	/** Prints what changed in the game since it last looked, with the tick. */
	private static class Watcher {
		private final Game game;
		private final Map<String, String> seen = new HashMap<>();
		private List<Entity> entities = List.of();
		private int sounds, levelEvents;

		Watcher(Game game) {
			this.game = game;
		}

		void report() {
			change("alarm flag", MapVariables.get(game.level).AlarmProcedure + " (client copy " + MapVariables.get(Minecraft.m_91087_().f_91073_).AlarmProcedure + ")");
			MobEffectInstance slowness = game.mob.m_21124_(MobEffects.f_19597_);
			change("effect on " + name(game.mob), slowness == null ? "none" : slowness.toString());
			if (game.mob instanceof PathogenMonsterEntity monster)
				change("animation of " + name(game.mob), "synced '" + monster.getSyncedAnimation() + "', animationprocedure '" + monster.animationprocedure + "'");
			for (; sounds < game.level.playedSounds.size(); sounds++) {
				Level.PlayedSound sound = game.level.playedSounds.get(sounds);
				print("sound " + sound.sound().m_11660_() + " at (" + sound.x() + ", " + sound.y() + ", " + sound.z() + ")");
			}
			for (; levelEvents < game.level.levelEvents.size(); levelEvents++) {
				Level.LevelEvent event = game.level.levelEvents.get(levelEvents);
				print("level event " + event.type() + " (block particles of " + blockName(event.data()) + ") at " + event.pos());
			}
			List<Entity> now = new ArrayList<>();
			game.level.m_8583_().forEach(now::add);
			for (Entity gone : entities)
				if (!now.contains(gone))
					print("removed " + name(gone));
			for (Entity added : now)
				if (!entities.contains(added))
					print("spawned " + name(added) + " at (" + added.m_20185_() + ", " + added.m_20186_() + ", " + added.m_20189_() + ")");
			entities = now;
		}

		private void change(String what, String value) {
			if (!value.equals(seen.put(what, value)))
				print(what + ": " + value);
		}

		private void print(String line) {
			System.out.printf("tick %3d: %s%n", game.tick, line);
		}

		private static String blockName(int stateId) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (Block.m_49956_(block.m_49966_()) == stateId)
					return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
			return "state " + stateId;
		}
	}
}
