// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** A feature with its configuration, its height range, whether it spreads over the chunk and its count a chunk. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public RangeDecoratorConfiguration range;
	public boolean spread;
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		// This changes the feature itself; Minecraft returns a new decorated feature.
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		spread = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/** Places count features in the chunk at this corner: each at a height in the range, spread over the chunk when squared. */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int y = random.nextInt(range.height().min().y(), range.height().max().y() + 1);
			BlockPos origin = spread ? new BlockPos(chunk.x() + random.nextInt(16), y, chunk.z() + random.nextInt(16)) : new BlockPos(chunk.x(), y, chunk.z());
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
		return placed;
	}
}
