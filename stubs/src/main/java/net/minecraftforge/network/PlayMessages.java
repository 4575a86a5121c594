// Stand-in for Forge 47: Forge's play messages; SpawnEntity is what a client factory gets for a spawned entity.
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) {
	}
}
