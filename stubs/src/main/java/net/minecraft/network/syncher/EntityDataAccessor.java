package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataAccessor: the key of one synced entry. */
public class EntityDataAccessor<T> {
	private final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EntityDataAccessor<?> accessor && accessor.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
