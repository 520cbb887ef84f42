// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tag.m_8110_(block);
	}
}
