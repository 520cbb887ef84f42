// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TagCollection<T> {
	private final Map<String, Tag<T>> tags = new HashMap<>();

	/** An unknown tag is empty. */
	public Tag<T> m_7689_(ResourceLocation id) {
		return tags.computeIfAbsent(id.toString(), name -> new Tag<>());
	}
}
