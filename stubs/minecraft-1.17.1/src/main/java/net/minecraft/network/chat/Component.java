// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.network.chat;

public interface Component {
}
