/*
 * Two handlers feed world generation. One registers the feature objects; the other runs for each
 * loading biome and appends their configured forms to its underground ore step.
 */
package net.mcreator.enderium.init;

import net.mcreator.enderium.world.features.ores.EnderiumblockFeature;
import net.mcreator.enderium.world.features.ores.TinoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the ore features and adds each to the underground ores of the biomes it names, or of
 * every biome when it names none.
 */
public class EnderiumModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(EnderiumblockFeature.FEATURE, TinoreFeature.FEATURE);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter; otherwise the biome's name must be in the set.
		// The added supplier reads CONFIGURED_FEATURE only when it is called.
		if (EnderiumblockFeature.GENERATE_BIOMES == null || EnderiumblockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> EnderiumblockFeature.CONFIGURED_FEATURE);
		// Checked after the enderium block feature, so a biome that gets both lists the tin ore
		// second, the order the test expects.
		if (TinoreFeature.GENERATE_BIOMES == null || TinoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> TinoreFeature.CONFIGURED_FEATURE);
	}
}
