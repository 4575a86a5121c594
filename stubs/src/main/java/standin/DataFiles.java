// Stand-in host: reads the class path: data files of one kind (data/<ns>/<kind>/<name>.json) and the mod's classes.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	private static void walk(String resource, BiConsumer<Path, Path> visit) {
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources(resource))) {
				boolean jar = url.getProtocol().equals("jar");
				try (FileSystem fs = jar ? FileSystems.newFileSystem(URI.create(url.toString().replaceFirst("!.*", "")), Map.of()) : null) {
					Path root = jar ? fs.getPath("/") : Path.of(url.toURI());
					for (int i = resource.split("/").length; i > 0 && !jar; i--)
						root = root.getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : files.sorted().toList())
							visit.accept(root, p);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the class path for " + resource, e);
		}
	}

	public static Map<ResourceLocation, String> find(String kind) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		walk("data", (root, p) -> {
			Path r = root.relativize(p);
			if (r.getNameCount() == 4 && r.getName(0).toString().equals("data") && r.getName(2).toString().equals(kind) && p.toString().endsWith(".json"))
				try {
					found.put(new ResourceLocation(r.getName(1).toString(), r.getName(3).toString().replace(".json", "")), Files.readString(p));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
		});
		return found;
	}

	static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		walk("META-INF/mods.toml", (root, p) -> {
			if (p.toString().endsWith(".class"))
				try {
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, DataFiles.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		});
		return classes;
	}
}
