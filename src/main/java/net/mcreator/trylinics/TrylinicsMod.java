/*
 * Sets up the trylinics mod: the constructor hands the mod event bus to each content registry, a
 * shared channel carries network messages whose ids come from a running counter, and a
 * lock-guarded list holds server work that counts down before it runs. Any thread may queue work.
 * onServerTick is subscribed through the class annotation; it takes the due entries out while
 * holding the lock and runs them after releasing it.
 */
package net.mcreator.trylinics;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trylinics.init.TrylinicsModBlockEntities;
import net.mcreator.trylinics.init.TrylinicsModBlocks;
import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.mcreator.trylinics.init.TrylinicsModFluidTypes;
import net.mcreator.trylinics.init.TrylinicsModFluids;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.init.TrylinicsModMenus;
import net.mcreator.trylinics.init.TrylinicsModMobEffects;
import net.mcreator.trylinics.init.TrylinicsModPaintings;
import net.mcreator.trylinics.init.TrylinicsModSounds;
import net.mcreator.trylinics.init.TrylinicsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trylinics")
@Mod.EventBusSubscriber
public class TrylinicsMod {
	public static final String MODID = "trylinics";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers whose version string is not exactly "1" are refused, because both the client and the
	 * server accept a version only through PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Ids follow call order, so the first registered message gets 0 and the next
	 * gets 1, and both sides must register in the same order.
	 */
	private static int messageID = 0;

	public TrylinicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrylinicsModSounds.REGISTRY.register(bus);
		TrylinicsModBlocks.REGISTRY.register(bus);
		TrylinicsModBlockEntities.REGISTRY.register(bus);
		TrylinicsModItems.REGISTRY.register(bus);
		TrylinicsModEntities.REGISTRY.register(bus);
		TrylinicsModTabs.REGISTRY.register(bus);
		TrylinicsModMobEffects.REGISTRY.register(bus);
		TrylinicsModPaintings.REGISTRY.register(bus);
		TrylinicsModFluids.REGISTRY.register(bus);
		TrylinicsModFluidTypes.REGISTRY.register(bus);
		TrylinicsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, handler);
	}

	// Work waiting for the server: each entry runs once its tick count reaches 0.
	private static final class Work {
		final Runnable action;
		/**
		 * Mutable, because onServerTick lowers it in place once per END tick.
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	private static final List<Work> serverWork = new ArrayList<>();

	/**
	 * A ticks value of 0 or less still waits for the next end-of-tick pass, and 3 runs on the
	 * third pass after queueing.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (serverWork) {
			serverWork.add(new Work(action, ticks));
		}
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every counter once.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (serverWork) {
			// Every entry is decremented. due.add runs only when the count reaches 0 or below, and
			// it returns true, so due entries leave the list in queue order. If one action throws,
			// the later ones in that batch do not run, since they are already out of the list.
			serverWork.removeIf(work -> --work.ticks <= 0 && due.add(work.action));
		}
		// Run outside the lock, so work may queue more work.
		due.forEach(Runnable::run);
	}
}
