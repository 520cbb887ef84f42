// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one stage, unlike Minecraft's full list.
		 */
		UNDERGROUND_ORES
	}
}
