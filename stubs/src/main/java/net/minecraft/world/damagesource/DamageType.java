// Stand-in for Minecraft 1.20.1: a damage type (data/<ns>/damage_type/*.json): message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
