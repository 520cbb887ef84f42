/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * each added as a supplier and later read back through its own holder field. The material gives
 * per-slot durability and protection from two fixed tables indexed by the slot's index, and reads
 * its repair item and equip sound from registries on each call. Every item uses the same texture
 * rule, choosing layer 2 only when the slot being drawn is legs.
 */
package net.mcreator.enderium.item;

import net.mcreator.enderium.EnderiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderiumModElements.ModElement.Tag
public class ArmureEnderiumItem extends EnderiumModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("enderium:armure_enderium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderium:armure_enderium_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderium:armure_enderium_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderium:armure_enderium_boots")
	public static final Item boots = null;

	public ArmureEnderiumItem(EnderiumModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so any change
		// here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks a base value that is scaled by 50; for example index 1
				// gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same index picks protection straight from the table with no scaling, so
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call, not
				// stored in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient func_200898_c() {
				// EnderiumItem.item is read on each call, not when the material is built, so it
				// returns whatever the holder holds at that time.
				return Ingredient.func_193369_a(new ItemStack(EnderiumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client, and returns the same name for every slot.
				return "armure_enderium";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 2.5f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass; the four differ only in their
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which item this is, so this
				// helmet asks for layer 1 while legs ask for layer 2.
				return "enderium:textures/models/armor/armureenderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_enderium_helmet"));
		// Same texture rule as the helmet; only the slot and name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium:textures/models/armor/armureenderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_enderium_chestplate"));
		// Drawn in the legs slot, this path ends in "armureenderium_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium:textures/models/armor/armureenderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_enderium_leggings"));
		// Boots use layer 1 like every slot other than legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderium:textures/models/armor/armureenderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_enderium_boots"));
	}
}
