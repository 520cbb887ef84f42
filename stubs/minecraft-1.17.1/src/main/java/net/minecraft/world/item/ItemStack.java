// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/** Adds wear; at the item's durability the callback runs and the stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.durability) {
			onBroken.accept(entity);
			// Minecraft shrinks by one and resets damage; this stub zeroes the count.
			count = 0;
		}
	}
}
