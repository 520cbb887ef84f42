/*
 * Mod entry point that hands the block, item and feature registrars to the mod event bus as
 * classes, so their static handlers run.
 */
package net.mcreator.enderium;

import net.mcreator.enderium.init.EnderiumModBlocks;
import net.mcreator.enderium.init.EnderiumModFeatures;
import net.mcreator.enderium.init.EnderiumModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderium")
public class EnderiumMod {
	public EnderiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EnderiumModBlocks.class);
		bus.register(EnderiumModItems.class);
		bus.register(EnderiumModFeatures.class);
		// Features also go on the Forge bus, where biome loading events are posted.
		MinecraftForge.EVENT_BUS.register(EnderiumModFeatures.class);
	}
}
