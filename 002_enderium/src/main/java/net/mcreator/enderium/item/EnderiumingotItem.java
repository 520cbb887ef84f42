package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumingotItem extends Item {
	public EnderiumingotItem() {
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		// Registry ID "enderiumingot"; saved worlds and recipes refer to items by this exact ID.
		setRegistryName("enderiumingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
