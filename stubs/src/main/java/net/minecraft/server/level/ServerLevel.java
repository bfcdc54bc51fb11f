package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Stand-in for Minecraft's ServerLevel: a level on the server, with its server and its saved data. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The entities not yet removed. */
	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	/** Ticks each entity that is still in the level; one removed meanwhile is skipped and dropped. */
	public void m_8793_(BooleanSupplier haveTime) {
		// The game first checks despawning, ticks passengers through their vehicle and ticks only
		// entities in ticking range; here every entity that is not removed ticks.
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
