// Stand-in for Forge 47.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public int density = 1000, temperature = 300, viscosity = 1000;

		public static Properties create() { return new Properties(); }
		public Properties density(int v) { density = v; return this; }
		public Properties temperature(int v) { temperature = v; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
	}
}
