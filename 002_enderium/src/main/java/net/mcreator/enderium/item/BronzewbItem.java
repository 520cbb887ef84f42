/*
 * Defines a pickaxe-based bronze tool whose tier constants match the bronze axe, and which hands
 * each call of m_6813_ on to SteelaxeBlockDestroyedWithToolProcedure. The override lets the
 * superclass run first, then passes the block position and the wielding entity to the procedure,
 * and returns the superclass result.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.mcreator.enderium.procedures.SteelaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BronzewbItem extends PickaxeItem {
	public BronzewbItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.BRONZE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
		setRegistryName("bronzewb");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// The superclass result is kept before the procedure runs, so the procedure adds behaviour
		// but never changes what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entityLiving);
		// Coordinates are unpacked to ints; the procedure takes doubles and casts them back to
		// int, so whole numbers arrive unchanged.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SteelaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, entityLiving);
		return retval;
	}
}
