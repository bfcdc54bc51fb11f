package net.minecraftforge.network;

/** Stand-in for Forge's PacketDistributor: who a message goes to; in single player every target is the one client. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
