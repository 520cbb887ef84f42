// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/** An id without a namespace is in minecraft's. */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
