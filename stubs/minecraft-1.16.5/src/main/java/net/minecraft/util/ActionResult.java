// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.util;

public record ActionResult<T>(T func_188398_b) {
}
