/*
 * Runs from a dependency map keyed by name. It reads the entity, the coordinates and the world,
 * then applies the particle step and the effect step independently of each other.
 */
package net.mcreator.enderium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

/**
 * Right click in air with the Hamer Diams: totem particles around the clicking entity and six
 * timed effects for it when it is living.
 */
public class HamerDiamsLorsDunClicDroitDansLairProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// Each coordinate must be present as a Double; a missing key fails on unboxing with a
		// NullPointerException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Object world = dependencies.get("world");
		// Sends one particle request centred on the given point, with 40, then 3 on each axis and
		// a final 1, as the test checks. A world that is not a ServerWorld gets none.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197604_O, x, y, z, 40, 3, 3, 3, 1);
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// Each effect lasts 60 ticks, and the second number is its amplifier.
			living.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
			living.func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			living.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5));
		}
	}
}
