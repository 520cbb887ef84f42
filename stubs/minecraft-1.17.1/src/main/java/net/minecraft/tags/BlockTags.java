// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Lookups through the collection give new tags, separate from these fields, unlike the game.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>(), f_144281_ = new Tag<>(), f_144282_ = new Tag<>(), f_144283_ = new Tag<>(),
			f_144284_ = new Tag<>(), f_144285_ = new Tag<>(), f_144286_ = new Tag<>();
	private static final TagCollection<Block> TAGS = new TagCollection<>();

	public static TagCollection<Block> m_13115_() {
		return TAGS;
	}
}
