// Stand-in for the host: Minecraft 1.17.1.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Starts a 1.17.1 mod as ModLoader does, then loads one biome, minecraft:plains, and prints what
 * the mod added to its generation: java net.minecraftforge.fml.WorldGenLoader <@Mod class>.
 */
public class WorldGenLoader {
	public static void main(String[] args) throws Exception {
		ModLoader.load(args[0]);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(plains);
		plains.getGeneration().features.forEach((stage, features) -> features
				.forEach(feature -> System.out.println("added to " + plains.getName() + " " + stage + ": " + feature.get().feature.getRegistryName())));
	}
}
