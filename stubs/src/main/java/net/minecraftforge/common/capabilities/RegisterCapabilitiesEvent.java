// Stand-in for Forge 47: fired on the mod bus for mods to register their capability types (Capability objects exist from the first get here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
