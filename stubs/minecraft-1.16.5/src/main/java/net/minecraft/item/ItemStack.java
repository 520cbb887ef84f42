// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.item;

/**
 * The count is fixed, unlike the game's stack, whose count grows and shrinks.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
}
