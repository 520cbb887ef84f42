// Stand-in for the host: Minecraft 1.17.1.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
