package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumdustItem extends Item {
	public EnderiumdustItem() {
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		// Registry ID "enderiumdust"; saved worlds and recipes refer to items by this exact ID.
		setRegistryName("enderiumdust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
