// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge defers to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {}
	}
}
