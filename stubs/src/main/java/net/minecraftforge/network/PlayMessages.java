// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) {
	}
}
