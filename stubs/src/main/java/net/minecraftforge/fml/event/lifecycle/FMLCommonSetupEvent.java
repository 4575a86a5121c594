// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(java.util.List<Runnable> queue) { super(queue); }
}
