/*
 * Defines a plain item registered as "soulchunk" in the mod's creative tab, built with 64 and
 * Rarity.RARE, whose m_5812_ always reports true.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulchunkItem extends Item {
	public SoulchunkItem() {
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("soulchunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true. Unlike the soul apple's override, this one has no OnlyIn marker.
		return true;
	}
}
