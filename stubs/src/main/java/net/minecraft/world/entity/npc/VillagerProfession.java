// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps only the name, without Minecraft's job-site predicates, requested items and work sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = reg("armorer");
	public static final VillagerProfession f_35598_ = reg("toolsmith");
	public static final VillagerProfession f_35599_ = reg("weaponsmith");

	private static VillagerProfession reg(String name) {
		VillagerProfession p = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), p);
		return p;
	}

	@Override
	public String toString() {
		return name;
	}
}
