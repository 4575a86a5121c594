package net.mcreator.trylinics.init;

import net.mcreator.trylinics.world.inventory.TryliniccompressorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trylinics");
	// The client builds its menu from the extra data (the block position) sent with the opening.
	public static final RegistryObject<MenuType<TryliniccompressorMenu>> TRYLINICCOMPRESSOR = REGISTRY.register("tryliniccompressor", () -> IForgeMenuType.create(TryliniccompressorMenu::new));
}
