/*
 * Registers seven painting variants under the "trylinics" namespace through a deferred register,
 * so each size is built only when the registry event runs. Width and height are in pixels, at
 * sixteen pixels per block.
 */
package net.mcreator.trylinics.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrylinicsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trylinics");
	/**
	 * 16 by 32 pixels gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGTRYLINIC = REGISTRY.register("paintingtrylinic", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 pixels gives four blocks by two, the widest variant here.
	 */
	public static final RegistryObject<PaintingVariant> PAINTINGBIGONE = REGISTRY.register("paintingbigone", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 32 pixels is two blocks square; the four variants below are each three blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> HALLWAYPAINTING = REGISTRY.register("hallwaypainting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BUNGLEPAINTING = REGISTRY.register("bunglepainting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FIELDSPAINTING = REGISTRY.register("fieldspainting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CHINAPAINTING = REGISTRY.register("chinapainting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HEROBRINEPAINTING = REGISTRY.register("herobrinepainting", () -> new PaintingVariant(48, 32));
}
