// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Game;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Object, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> c = new Codec<>(index, encoder, decoder, handler);
		if (codecs.putIfAbsent(index, c) != null || codecs.putIfAbsent(type, c) != null)
			throw new IllegalArgumentException("Message registered twice: " + index + " " + type.getName());
	}

	/**
	 * Delivers in-process at once, and only when Game.serverPlayer is set; Forge sends over the
	 * connection.
	 */
	public <M> void sendToServer(M message) {
		if (Game.serverPlayer != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Game.serverPlayer));
	}

	/**
	 * Only the player equal to Game.serverPlayer gets it; others are skipped.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			if (p != null && p == Game.serverPlayer)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> out = (Codec<M>) codecs.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(out.id);
		out.encoder.accept(message, buf);
		Codec<Object> in = (Codec<Object>) codecs.get(buf.readInt());
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
