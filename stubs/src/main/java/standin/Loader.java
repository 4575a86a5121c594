// Stand-in host: loads the mod the way Forge does (subscribers, construction, registries, setup, client, tabs).
package standin;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Loader {
	private static final String[] EARLY = {"net.minecraftforge.common.ForgeMod", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.npc.VillagerProfession"};
	public static String modId;
	public static Object mod;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final List<String> ran = new ArrayList<>();

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			for (String c : EARLY)
				Class.forName(c);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = DataFiles.modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid settings are ignored here, while Forge registers
				// a class only when the current dist is one of those listed.
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ResourceKey key : ForgeRegistries.ALL.keySet())
				modBus.post(new RegisterEvent(key));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			setup(modBus, FMLCommonSetupEvent::new, "common setup");
			// Client events are posted unconditionally here, while Forge fires them only on a
			// physical client, so a dedicated server never receives them.
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			setup(modBus, FMLClientSetupEvent::new, "client setup");
			Registry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
			Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
			for (Field f : CreativeModeTabs.class.getFields())
				keys.add((ResourceKey<CreativeModeTab>) f.get(null));
			for (CreativeModeTab tab : tabs)
				keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.m_7981_(tab)));
			for (ResourceKey<CreativeModeTab> key : keys) {
				CreativeModeTab tab = tabs.m_7745_(key.m_135782_());
				List<ItemStack> entries = new ArrayList<>();
				if (tab != null) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
					entries.addAll(tab.m_261235_());
				}
				modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
				tabContents.put(key, entries);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static void setup(IEventBus bus, Function<List<Runnable>, ParallelDispatchEvent> event, String name) {
		List<Runnable> work = new ArrayList<>();
		bus.post(event.apply(work));
		work.forEach(Runnable::run);
		ran.add(name);
	}
}
