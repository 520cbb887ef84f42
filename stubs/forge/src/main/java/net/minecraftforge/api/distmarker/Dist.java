// Stand-in for the host: Forge mod loading, shared by both Minecraft generations.
package net.minecraftforge.api.distmarker;

/**
 * Has no DEDICATED_SERVER constant, unlike Forge's Dist.
 */
public enum Dist {
	CLIENT
}
