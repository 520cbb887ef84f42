/*
 * Defines a food item registered as "soulapple" whose food properties come from a FoodProperties
 * builder. It uses the DRINK animation and always reports true from m_5812_. When it finishes, the
 * base class handles the result first, and then the mod's SoulappleFoodEatenProcedure runs on the
 * eating entity. It also adds a fixed line of tooltip text.
 */
package net.mcreator.enderium.item;

import java.util.List;

import net.mcreator.enderium.init.EnderiumModTabs;
import net.mcreator.enderium.procedures.SoulappleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulappleItem extends Item {
	public SoulappleItem() {
		// The food builder takes 7 and 1.5f, then two flag calls with no arguments.
		super(new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.5f).m_38765_().m_38767_()));
		setRegistryName("soulapple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 25 for every stack, unlike the 0 used by the non-food items.
		return 25;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true. The OnlyIn(CLIENT) marker limits this override to the client side.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned even though the item carries food properties.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The same text is added after the base lines for every stack and flag.
		list.add(new TextComponent("this special apple is made up of many souls and it makes you treat like a soul but soul is not solid dont forget this"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so the base result exists before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or the world.
		SoulappleFoodEatenProcedure.execute(entity);
		// The inherited result is returned unchanged, so the procedure cannot replace the returned
		// stack.
		return retval;
	}
}
