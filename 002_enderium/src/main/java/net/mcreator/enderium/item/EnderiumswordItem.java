package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumswordItem extends SwordItem {
	public EnderiumswordItem() {
		// Tier values differ from the pickaxe's: 10.5f, 8.5f, 1 and 2, with the same ingot
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.ENDERIUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
		setRegistryName("enderiumsword");
	}
}
