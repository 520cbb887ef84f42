// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.client;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class GameRenderer {
		/** The stack last shown with the item activation animation. */
		public ItemStack shown;

		/**
		 * Only records the stack; no animation plays.
		 */
		public void m_109113_(ItemStack stack) {
			shown = stack;
		}
	}
}
