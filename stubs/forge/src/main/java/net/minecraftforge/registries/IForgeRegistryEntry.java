// Stand-in for the host: Forge mod loading, shared by both Minecraft generations.
package net.minecraftforge.registries;

/** Each generation's ForgeRegistryEntry returns its own ResourceLocation here. */
public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
