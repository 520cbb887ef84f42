// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** A named set that the host fills. */
public class Tag<T> {
	public final Set<T> values = new HashSet<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
