/*
 * Adds the enderium material item to the shared item list and exposes the registered instance
 * through a static holder.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.EnderiumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnderiumModElements.ModElement.Tag
public class EnderiumItem extends EnderiumModElements.ModElement {
	/**
	 * Null until registration fills it from the enderium:enderium entry, so read it only after
	 * items are registered.
	 */
	@ObjectHolder("enderium:enderium")
	public static final Item item = null;

	public EnderiumItem(EnderiumModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderium"));
	}
}
