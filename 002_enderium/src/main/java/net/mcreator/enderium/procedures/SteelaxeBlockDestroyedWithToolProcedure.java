/*
 * Calls m_46961_ with false on the block at the given coordinates when that block carries the logs
 * tag and the entity's item is not in the forge:can_break_wood tag. A null entity ends the call
 * before any lookup.
 */
package net.mcreator.enderium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteelaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are cast to int, which truncates toward zero: an x of -1.5 becomes -1, not
		// -2.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("logs")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			// The item comes from m_21205_ for a living entity and falls back to
			// ItemStack.f_41583_ otherwise, so the tag test still runs; this tag id names the
			// forge namespace, while logs defaults to minecraft.
			if (!ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:can_break_wood")).m_8110_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
