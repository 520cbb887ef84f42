/*
 * Loads the mod once, then checks through the registries and the objects' own fields and methods
 * that the block, items, armour material, tool tier and right-click procedure carry the expected
 * values. Every test reads static state left by that load, so none of them registers anything
 * itself.
 */
package net.mcreator.enderium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderium.block.BlocENderBlock;
import net.mcreator.enderium.item.ArmureEnderiumItem;
import net.mcreator.enderium.item.EnderiumItem;
import net.mcreator.enderium.item.HamerDiamsItem;
import net.mcreator.enderium.procedures.HamerDiamsLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every holder and registry lookup below depends on this load having
		// completed.
		ModLoader.load(EnderiumMod.class.getName());
	}

	@Test
	void loadingRegistersTheBlockAndItemsAndFillsTheHolders() {
		assertNotNull(BlocENderBlock.block);
		assertSame(BlocENderBlock.block, ForgeRegistries.BLOCKS.getValue("enderium:bloc_e_nder"));
		assertSame(BlocENderBlock.block.asItem(), ForgeRegistries.ITEMS.getValue("enderium:bloc_e_nder"));
		// The ids and the holders are listed in the same order, so index i pairs a registry name
		// with its static holder.
		List<String> ids = List.of("armure_enderium_helmet", "armure_enderium_chestplate", "armure_enderium_leggings", "armure_enderium_boots",
				"hamer_diams", "enderium");
		Item[] holders = {ArmureEnderiumItem.helmet, ArmureEnderiumItem.body, ArmureEnderiumItem.legs, ArmureEnderiumItem.boots, HamerDiamsItem.item,
				EnderiumItem.item};
		for (int i = 0; i < ids.size(); i++) {
			assertNotNull(holders[i], ids.get(i));
			assertSame(ForgeRegistries.ITEMS.getValue("enderium:" + ids.get(i)), holders[i]);
		}
		// The enderium item's group must be the same object passed to its properties when it was
		// created.
		assertSame(ItemGroup.field_78035_l, EnderiumItem.item.properties.group);
	}

	@Test
	void blocENderIsOpaqueAndDropsItsLootOrElseItself() {
		// All arguments are null, so the value 15 must not depend on a world or a position.
		assertEquals(15, BlocENderBlock.block.func_200011_d(null, null, null));
		LootContext.Builder loot = new LootContext.Builder();
		// With no drops in the loot context, the block falls back to one stack of its own item.
		List<ItemStack> itself = BlocENderBlock.block.func_220076_a(null, loot);
		assertEquals(1, itself.size());
		assertSame(BlocENderBlock.block.asItem(), itself.get(0).item);
		assertEquals(1, itself.get(0).count);
		// Once the context has drops, the block returns exactly those instead of itself.
		loot.drops.add(new ItemStack(Items.field_151045_i, 2));
		assertEquals(loot.drops, BlocENderBlock.block.func_220076_a(null, loot));
	}

	@Test
	void armureEnderiumPiecesShareOneMaterialWithValuesPerSlot() {
		// Both arrays are indexed by the slot's func_188454_b value, so the loop order of the
		// pieces does not matter.
		int[] durability = {650, 750, 800, 550}, defence = {2, 5, 6, 2};
		// Only the piece at index 1 uses the layer 2 texture.
		String[] layer = {"1", "2", "1", "1"};
		for (Item item : new Item[]{ArmureEnderiumItem.boots, ArmureEnderiumItem.legs, ArmureEnderiumItem.body, ArmureEnderiumItem.helmet}) {
			ArmorItem piece = (ArmorItem) item;
			int slot = piece.slot.func_188454_b();
			assertEquals(durability[slot], piece.material.func_200896_a(piece.slot));
			assertEquals(defence[slot], piece.material.func_200902_b(piece.slot));
			assertEquals("enderium:textures/models/armor/armureenderium_layer_" + layer[slot] + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) ArmureEnderiumItem.helmet).slot);
		IArmorMaterial material = ((ArmorItem) ArmureEnderiumItem.helmet).material;
		// The material is read from the helmet alone for the shared checks below.
		assertEquals(40, material.func_200900_a());
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue("minecraft:block.end_portal_frame.fill"), material.func_200899_b());
		// Repair accepts the enderium item and rejects a stack of Items.field_151045_i.
		assertTrue(material.func_200898_c().test(new ItemStack(EnderiumItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151045_i)));
	}

	@Test
	void hamerDiamsIsDiamondLikeAndItsRightClickRunsTheProcedure() {
		PickaxeItem hamer = (PickaxeItem) HamerDiamsItem.item;
		IItemTier tier = hamer.tier;
		// Comparing whole lists checks all five tier values at once, so a mismatch shows every
		// value.
		assertEquals(List.of(1561, 8f, 2f, 3, 10), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		// The player's position 1, 2, 3 must come back as the particle centre below.
		PlayerEntity player = new PlayerEntity();
		player.x = 1;
		player.y = 2;
		player.z = 3;
		player.mainHand = new ItemStack(hamer);
		ServerWorld world = new ServerWorld();
		ActionResult<ItemStack> result = hamer.func_77659_a(world, player, Hand.MAIN_HAND);
		// The right click returns the stack from the hand it used, not another stack.
		assertSame(player.mainHand, result.func_188398_b());
		assertEquals(List.of(List.of(ParticleTypes.field_197604_O, 1.0, 2.0, 3.0, 40, 3.0, 3.0, 3.0, 1.0)), world.particles);
		assertEquals(List.of(new EffectInstance(Effects.field_76424_c, 60, 1), new EffectInstance(Effects.field_76432_h, 60, 1),
				new EffectInstance(Effects.field_76422_e, 60, 1), new EffectInstance(Effects.field_76428_l, 60, 3),
				new EffectInstance(Effects.field_76420_g, 60, 1), new EffectInstance(Effects.field_76429_m, 60, 5)), player.effects);
	}

	@Test
	void procedureSendsParticlesOnlyOnAServerWorldAndGivesEffectsOnlyToTheLiving() {
		PlayerEntity player = new PlayerEntity();
		// A plain World gets no particles, but the living player still gets all six effects.
		runProcedure(player, new World());
		assertEquals(6, player.effects.size());
		ServerWorld world = new ServerWorld();
		// A non-living entity on a ServerWorld gets particles but no effects.
		runProcedure(new Entity(), world);
		assertEquals(1, world.particles.size());
		// A null entity stops the procedure before any particle, so the count stays at 1.
		runProcedure(null, world);
		assertEquals(1, world.particles.size());
	}

	/**
	 * Builds the dependency map the procedure reads, with every coordinate at 0.0 as a Double.
	 */
	private static void runProcedure(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		HamerDiamsLorsDunClicDroitDansLairProcedure.executeProcedure(dependencies);
	}
}
