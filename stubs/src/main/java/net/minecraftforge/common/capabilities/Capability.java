// Stand-in for Forge 47: a capability kind, one per interface type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
