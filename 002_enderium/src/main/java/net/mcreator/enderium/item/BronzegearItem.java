/*
 * Defines an item registered as "bronzegear" in the mod's creative tab, built with 64 and
 * Rarity.COMMON. Its tooltip gets one fixed extra line added after whatever the base class adds.
 */
package net.mcreator.enderium.item;

import java.util.List;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BronzegearItem extends Item {
	public BronzegearItem() {
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bronzegear");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line always comes after the base lines, and it is
		// the same for every stack, world and flag.
		list.add(new TextComponent("developing"));
	}
}
