/*
 * Reacts to the item's use with up to three independent steps: a call on the Minecraft client
 * singleton when world.m_5776_() is true, a particle burst when the world is a ServerLevel, and
 * six timed mob effects when the entity is living.
 */
package net.mcreator.enderium.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UndyingswordRightClickedInAirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the method before any step runs, even the world-only ones that never
		// touch it.
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// Sends 40 particles centred on x, y, z, with a spread of 3 on each axis and speed 1; on
		// any other level type nothing is sent.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 1);
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second; the amplifier is
		// zero-based, so 1 gives level II.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
		// Amplifier 3 gives level IV of this effect.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		// Amplifier 5, level VI, is the strongest of the six.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
	}

}
