// Stand-in for Minecraft 1.20.1: an enchantment (only named as a type by the mod).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
