// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
