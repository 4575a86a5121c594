/*
 * Gives each Player a PlayerVariables object through a Forge capability. The Provider attached to
 * the entity owns that one instance and saves and loads it as a compound tag. clone copies the tag
 * into the replacing entity. The server tick counts cooldowns down and sends the same tag to that
 * player's client in a PlayerVariablesSyncMessage while the dirty flag is set. The client handler
 * overwrites its own copy with whatever the tag holds, so writeNBT's fields are the only ones that
 * reach the client.
 */
package net.mcreator.trylinics.network;

import java.util.function.Supplier;

import net.mcreator.trylinics.TrylinicsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables of the Mjolnir, Rifted and Rift procedures, kept in a capability that is
 * saved with the player, copied on respawn and synced to the player's own client when dirty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrylinicsModVariables {
	/**
	 * Forge resolves this token once registerCapabilities has run; every lookup below compares
	 * against this same object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TrylinicsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerEvents {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a Provider here, so for other entities the ifPresent blocks
			// below find nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(TrylinicsMod.MODID, "player_variables"), new Provider());
		}

		@SubscribeEvent
		public static void clone(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed; revive them to read.
			event.getOriginal().reviveCaps();
			// A missing capability falls back to a fresh PlayerVariables, so the new entity gets
			// the defaults rather than a failure.
			CompoundTag old = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new).writeNBT();
			// Returns the old entity's capabilities to the invalidated state they were in before
			// reviveCaps.
			event.getOriginal().invalidateCaps();
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> {
				vars.readNBT(old);
				// Makes the next server tick send the copied values to this player's client.
				vars.markSyncDirty();
			});
		}

		// On the server, the cooldowns the procedures set count down one per tick to 0, and the
		// variables go to the player's client whenever they changed.
		@SubscribeEvent
		public static void tick(TickEvent.PlayerTickEvent event) {
			// Handling only the END phase on a ServerPlayer means each player is processed once
			// per tick and never on the client, where PlayerTickEvent also fires.
			if (event.phase != TickEvent.Phase.END || !(event.player instanceof ServerPlayer player))
				return;
			player.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> {
				// Each cooldown is clamped at 0, so a value of 2.5 goes 2.5, 1.5, 0.5, then 0.
				// Marking dirty on every decrement sends one packet per tick for as long as any
				// cooldown is running.
				if (vars.jumpCooldown > 0 || vars.gravityshieldCooldown > 0 || vars.RiftedCooldown > 0) {
					vars.jumpCooldown = Math.max(0, vars.jumpCooldown - 1);
					vars.gravityshieldCooldown = Math.max(0, vars.gravityshieldCooldown - 1);
					vars.RiftedCooldown = Math.max(0, vars.RiftedCooldown - 1);
					vars.markSyncDirty();
				}
				if (vars.dirty) {
					// The flag is cleared before sending, so a change made later in the same tick
					// is sent on the next one.
					vars.dirty = false;
					// The whole tag is sent each time, not only the changed keys;
					// PacketDistributor.PLAYER limits it to this player's own connection.
					TrylinicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars.writeNBT()));
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean shieldActive = false;
		public double gravityshieldCooldown = 0;
		public double jumpCooldown = 0;
		public double RiftedCooldown = 0;
		public boolean isPlayerInRift = false;
		// Counts shield activations, so a shield timeout ends only the activation that queued it.
		public int shieldActivations = 0;
		// True at first, so a joining player's client gets the loaded values.
		boolean dirty = true;

		public void markSyncDirty() {
			dirty = true;
		}

		/**
		 * The same tag is the save format, the respawn copy and the sync payload, so each key here
		 * must match the one readNBT uses.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("shieldActive", shieldActive);
			nbt.m_128347_("gravityshieldCooldown", gravityshieldCooldown);
			nbt.m_128347_("jumpCooldown", jumpCooldown);
			nbt.m_128347_("RiftedCooldown", RiftedCooldown);
			nbt.m_128379_("isPlayerInRift", isPlayerInRift);
			return nbt;
		}

		/**
		 * Overwrites the fields and leaves dirty untouched; a caller that needs a sync marks it
		 * itself, as clone does.
		 */
		public void readNBT(CompoundTag nbt) {
			shieldActive = nbt.m_128471_("shieldActive");
			gravityshieldCooldown = nbt.m_128459_("gravityshieldCooldown");
			jumpCooldown = nbt.m_128459_("jumpCooldown");
			RiftedCooldown = nbt.m_128459_("RiftedCooldown");
			isPlayerInRift = nbt.m_128471_("isPlayerInRift");
		}
	}

	/**
	 * One Provider per player entity. The LazyOptional wraps its single vars instance, so every
	 * lookup of PLAYER_VARIABLES on that player returns the same object.
	 */
	private static class Provider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables vars = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> vars);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return vars.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			vars.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		/**
		 * Decoding side of buffer; reads back the one tag it writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Server to client only: the values go to the client's own player.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Targets the client's local player rather than any entity id. If that player is
				// null, as before the client has one, the tag is discarded.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES, null).ifPresent(vars -> vars.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
