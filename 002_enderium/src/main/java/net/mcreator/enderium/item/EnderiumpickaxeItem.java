package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumpickaxeItem extends PickaxeItem {
	public EnderiumpickaxeItem() {
		// Like the paxel tier but with 3000, 11.5f, 2f and 14 in place of its values.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.ENDERIUMINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
		setRegistryName("enderiumpickaxe");
	}
}
