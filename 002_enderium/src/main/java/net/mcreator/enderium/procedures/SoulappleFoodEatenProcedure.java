/*
 * Applies the soul apple's single effect to whoever ate it.
 */
package net.mcreator.enderium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating a soul apple makes the eater like a soul, which is not solid: invisible for 30 seconds.
 */
public class SoulappleFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped without error. 600 ticks at 20 per second give the 30
		// seconds, with amplifier 0.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
	}
}
