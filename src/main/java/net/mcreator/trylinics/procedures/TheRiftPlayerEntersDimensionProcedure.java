/*
 * Sets isPlayerInRift to true in the entity's player capability and marks it for syncing. Entities
 * without the capability are left unchanged.
 */
package net.mcreator.trylinics.procedures;

import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.minecraft.world.entity.Entity;

public class TheRiftPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.isPlayerInRift = true;
			capability.markSyncDirty();
		});
	}
}
