package net.mcreator.trylinics.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenytrialiteFluidType extends FluidType {
	public MoltenytrialiteFluidType() {
		// Molten metal: as dense, thick and hot as lava.
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300));
	}

	/**
	 * The mod ships no fluid textures, so it is drawn with lava's; without any the client has no
	 * sprite to draw.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/lava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/lava_flow");
			}
		});
	}
}
