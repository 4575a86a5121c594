// Stand-in for Minecraft 1.20.1: particle parameters.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
