/*
 * Builds a four-piece armor set on one inline ArmorMaterial. The abstract base builds that
 * material in its constructor, and each nested subclass passes only its own EquipmentSlot and
 * registry name. The material takes its per-slot numbers from small arrays indexed by the slot,
 * and its repair ingredient comes from the mod's ingot item. Each piece also overrides its texture
 * path.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiumarmorItem extends ArmorItem {
	public EnderiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by slot.m_20749_() and multiplies it by 45. An index of
				// 1 gives 15 * 45 = 675. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so an index of 2 gives 9. It shares the 0
				// to 3 range.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a new stack of ENDERIUMINGOT on every call.
				return Ingredient.m_43927_(new ItemStack(EnderiumModItems.ENDERIUMINGOT));
			}

			@Override
			public String m_6082_() {
				// The same name string is shared by all four pieces.
				return "enderiumarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD. Each sibling class below differs only in its slot, registry name and
	 * texture path.
	 */
	public static class Helmet extends EnderiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
			setRegistryName("enderiumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path, ignoring the stack, entity, slot and type arguments.
			return "enderium:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
			setRegistryName("enderiumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderium:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends EnderiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
			setRegistryName("enderiumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path. The helmet, chestplate and boots all
			// return layer_1.
			return "enderium:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends EnderiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB));
			setRegistryName("enderiumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderium:textures/models/armor/iron__layer_1.png";
		}
	}
}
