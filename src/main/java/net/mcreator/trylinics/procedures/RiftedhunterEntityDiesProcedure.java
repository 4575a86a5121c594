/*
 * Queues an explosion of power 1 at the given point to run after 20, with no source entity and MOB
 * interaction. It fires only if world is a Level whose m_5776_ is false.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.TrylinicsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RiftedhunterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			TrylinicsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			});
		}
	}
}
