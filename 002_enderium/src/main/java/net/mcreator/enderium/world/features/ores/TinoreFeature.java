/*
 * Generates veins of the TINORE block in the dimension keyed Level.f_46428_, with each vein placed
 * only into blocks accepted by a private rule test. The static CONFIGURED_FEATURE sets vein size
 * and height range. First touching it initialises the nested rule class, which registers its rule
 * test type. Each placement call checks the dimension before handing off to OreFeature.
 */
package net.mcreator.enderium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.enderium.init.EnderiumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TinoreFeature extends OreFeature {
	public static final TinoreFeature FEATURE = (TinoreFeature) new TinoreFeature().setRegistryName("enderium:tinore");
	/**
	 * Veins hold up to 16 blocks, with a much wider uniform height band, 5 to 128, and the value
	 * 15 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinoreFeatureRuleTest.INSTANCE, EnderiumModBlocks.TINORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(15);
	/**
	 * Stays null, so readers must treat null, not an empty set, as its value.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinoreFeature() {
		// Passes OreConfiguration.f_67837_ so the base feature can read and write its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level from another dimension gets false and no blocks, limiting this ore to a single
		// dimension.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class TinoreFeatureRuleTest extends RuleTest {
		static final TinoreFeatureRuleTest INSTANCE = new TinoreFeatureRuleTest();
		/**
		 * With no state to store, the unit codec hands back INSTANCE on every decode.
		 */
		static final Codec<TinoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect of class initialisation, under
		 * enderium:tinore_match, which is how codec is found when the rule is serialized.
		 */
		static final RuleTestType<TinoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("enderium:tinore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches on the block alone, Blocks.f_50069_, whatever its state properties; random
			// plays no part.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Links this rule to the registered type and, through it, to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
