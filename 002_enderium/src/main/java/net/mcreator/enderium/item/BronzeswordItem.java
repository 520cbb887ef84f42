/*
 * Defines a bronze sword item: an anonymous Tier of fixed constants goes to the SwordItem
 * constructor with the int 3, -3f and mod-tab properties, and the registry name is set to
 * bronzesword.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants differ from the other bronze tools: 255, 4f, 4.5f and 1 in place
				// of 250, 5.5f, 2f and 2.
				return 255;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.BRONZE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
		setRegistryName("bronzesword");
	}
}
