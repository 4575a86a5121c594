/*
 * Registers client-side visual effects for the trylinics:the_rift dimension and reacts when
 * players move between dimensions. A nested handler on the mod event bus registers the effects,
 * while the outer class listens on the default bus and passes the moving entity to the leave or
 * enter procedure whose dimension matches.
 */
package net.mcreator.trylinics.world.dimension;

import net.mcreator.trylinics.procedures.TheRiftPlayerEntersDimensionProcedure;
import net.mcreator.trylinics.procedures.TheRiftPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static methods here listen on the default event bus, where the dimension-change event is posted.
 */
@Mod.EventBusSubscriber

public class TheRiftDimension {

	/**
	 * Listens on the mod bus, where the effects registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheRiftSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the same vector whatever color and sunHeight are passed in.
					return new Vec3(0.1019607843, 0.1019607843, 0.1019607843);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y pair.
					return true;
				}
			};
			// Registers under the same id that the dimension checks below compare against.
			event.register(new ResourceLocation("trylinics:the_rift"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The leave check comes before the enter check, so if both matched, the leave procedure
		// would run first.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trylinics:the_rift"))) {
			TheRiftPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trylinics:the_rift"))) {
			TheRiftPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
