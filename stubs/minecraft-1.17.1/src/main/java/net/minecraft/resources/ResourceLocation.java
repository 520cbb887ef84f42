// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.resources;

/** An id without a namespace is in minecraft's. */
public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check, unlike Minecraft.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
