// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() { return from; }
	public Vec3 m_45693_() { return to; }

	public boolean stopsAt(BlockState s) {
		return !s.m_60795_() && (block != Block.COLLIDER || s.m_60734_().properties().hasCollision);
	}

	public boolean stopsAt(FluidState s) {
		// The WATER mode never stops at fluid here; the game stops at water.
		return !s.m_76178_() && (fluid == Fluid.ANY || fluid == Fluid.SOURCE_ONLY && s.m_76170_());
	}

	public enum Block { COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING }

	public enum Fluid { NONE, SOURCE_ONLY, ANY, WATER }
}
