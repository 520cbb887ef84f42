// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	/**
	 * Appends even an effect already active, which Minecraft would merge.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21166_(EquipmentSlot slot) {
	}
}
