// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Puts up to size ore blocks around the origin, at its height, wherever the rule test accepts the block there. */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// This stays at one height in a 3x3 patch; Minecraft's ore blob spans several heights.
			BlockPos pos = new BlockPos(origin.x() + context.random().nextInt(-1, 2), origin.y(), origin.z() + context.random().nextInt(-1, 2));
			BlockState there = context.m_159774_().m_8055_(pos);
			if (there != null && config.target().m_7715_(there, context.random())) {
				context.m_159774_().m_6018_().blocks.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
