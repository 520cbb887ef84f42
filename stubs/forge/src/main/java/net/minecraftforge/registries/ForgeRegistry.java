// Stand-in for the host: Forge mod loading, shared by both Minecraft generations.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Entries keyed by id; every registry made is listed in ALL, in the order its generation's ForgeRegistries makes them. */
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
		ALL.add(this);
	}

	public void register(V value) {
		String id = ((IForgeRegistryEntry<?>) value).getRegistryName().toString();
		entries.put(id, value);
		System.out.println(type.getSimpleName() + " " + id);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** An unknown id gives null. */
	public V getValue(Object id) {
		// Any object whose text is the full id finds an entry, whereas Forge's getValue takes a
		// ResourceLocation.
		return entries.get(id.toString());
	}
}
