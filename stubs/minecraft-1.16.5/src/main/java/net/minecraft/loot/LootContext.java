// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** Carries what the block's loot table drops. */
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
