/*
 * Carries a key event from client to server as two ints, type then pressedms. The handler queues
 * pressAction on the main thread for the sending player, and a type-0 message runs the gravity
 * shields procedure in that player's level. The class joins the mod's channel once, during common
 * setup.
 */
package net.mcreator.trylinics.network;

import java.util.function.Supplier;

import net.mcreator.trylinics.TrylinicsMod;
import net.mcreator.trylinics.procedures.MjolnirgravityshieldsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the gravity shields key goes down; the server toggles the shields for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjolnirshieldskeybindMessage {
	private final int type, pressedms;

	public MjolnirshieldskeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them; swapping either side would exchange type
	 * and pressedms.
	 */
	public MjolnirshieldskeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MjolnirshieldskeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MjolnirshieldskeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedure runs on the main thread. getSender is read
		// inside the task, and a null sender, as on a packet going to a client, stops at
		// pressAction's null check.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the press; pressedms is not used.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		if (type == 0)
			MjolnirgravityshieldsProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the encoder, the decoding constructor and the handler under this class on the
		// mod's channel.
		TrylinicsMod.addNetworkMessage(MjolnirshieldskeybindMessage.class, MjolnirshieldskeybindMessage::buffer, MjolnirshieldskeybindMessage::new, MjolnirshieldskeybindMessage::handler);
	}
}
