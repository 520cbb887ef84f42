/*
 * Defines the undying sword item with its own anonymous tier and hooks its use action to a
 * separate procedure.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.mcreator.enderium.procedures.UndyingswordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Undying sword: the enderium sword's tier, and a right click in air that runs its procedure.
 */
public class UndyingswordItem extends SwordItem {
	public UndyingswordItem() {
		// The tier values match those the test expects of the enderium sword's tier. After the
		// tier, 3 and -3f go to SwordItem as its damage and speed arguments, and the properties
		// put the item in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built from ENDERIUMINGOT on each call, so the field is read
				// only when the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.ENDERIUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
		// The name must match the lower-cased UNDYINGSWORD field, as the item test requires.
		setRegistryName("undyingsword");
	}

	/**
	 * The parent's result is taken first and returned unchanged; the procedure gets the clicking
	 * entity's position and the result's stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// The procedure gets the player's own position, not a clicked block or target; the test's
		// particles centre there.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UndyingswordRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
