// Stand-in for the host: Minecraft 1.17.1.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** Posted on MinecraftForge.EVENT_BUS as a biome loads: the biome's name and its generation settings. */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
}
