// Stand-in host: the start command; loads the mod, prints what it registered and exits.
package standin;

import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) {
		Loader.load();
		System.out.println("Loaded mod " + Loader.modId + " (" + Loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			long n = registry.getKeys().stream().filter(id -> id.m_135827_().equals(Loader.modId)).count();
			if (n > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + n);
		}
		Loader.tabContents.forEach((key, entries) -> {
			if (key.m_135782_().m_135827_().equals(Loader.modId))
				System.out.println("Tab " + key.m_135782_() + " (" + entries.size() + "): " + String.join(" ", entries.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList()));
		});
		System.out.println("Setup that ran: " + String.join(", ", Loader.ran));
		System.exit(0);
	}
}
