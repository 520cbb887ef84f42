package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiumdustelemnetnatureItem extends Item {
	public EnderiumdustelemnetnatureItem() {
		// Passes 1 to m_41487_ where most items pass 64, and uses Rarity.EPIC.
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("enderiumdustelemnetnature");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
