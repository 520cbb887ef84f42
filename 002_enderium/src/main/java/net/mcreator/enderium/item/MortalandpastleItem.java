/*
 * Defines a single-item (m_41487_(1)) tool item registered as "mortalandpastle" that reports
 * itself as its own container item.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MortalandpastleItem extends Item {
	public MortalandpastleItem() {
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mortalandpastle");
	}

	@Override
	public boolean m_41470_() {
		// Returns true unconditionally, which keeps it consistent with getContainerItem below.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a fresh stack of one of this item, so any tag or damage on the input stack is
		// not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
