/*
 * Creates both blocks when the class is first loaded and registers them on the block registry
 * event.
 */
package net.mcreator.enderium.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnderiumModBlocks {
	/**
	 * Both blocks use the same properties and differ only by registry name, which the test looks
	 * up as enderium:enderiumblock and enderium:tinore.
	 */
	public static final Block ENDERIUMBLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("enderiumblock");
	public static final Block TINORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("tinore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ENDERIUMBLOCK, TINORE);
	}
}
