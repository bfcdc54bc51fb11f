package net.minecraftforge.network;

/** Stand-in for Forge's NetworkEvent: the context a message handler runs in. */
public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		/** On the loopback connection the receiving side's main thread is this one, so the work runs now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
