// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(java.util.List<Runnable> queue) { super(queue); }
}
