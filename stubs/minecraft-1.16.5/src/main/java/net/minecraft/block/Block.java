// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// Gives null for a block with no BlockItem, where Minecraft gives air.
		return BlockItem.BY_BLOCK.get(this);
	}
}
