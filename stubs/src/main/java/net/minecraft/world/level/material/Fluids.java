// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();
	public static final FlowingFluid f_76192_ = new WaterFluid.Flowing();
	public static final FlowingFluid f_76193_ = new WaterFluid.Source();
}
