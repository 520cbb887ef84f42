/*
 * Loads the mod once, then checks the registered blocks, items, tools, armour, food, procedures
 * and ore features through their fields and methods. Registries and tags are static and shared by
 * all tests. Each check that adds to a tag therefore uses a freshly made block, so its additions
 * do not reach other checks.
 */
package net.mcreator.enderium;

import static net.mcreator.enderium.init.EnderiumModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.enderium.init.EnderiumModBlocks;
import net.mcreator.enderium.init.EnderiumModItems;
import net.mcreator.enderium.init.EnderiumModTabs;
import net.mcreator.enderium.procedures.SoulappleFoodEatenProcedure;
import net.mcreator.enderium.procedures.UndyingswordRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.mcreator.enderium.world.features.ores.EnderiumblockFeature;
import net.mcreator.enderium.world.features.ores.TinoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before every test; all static lookups below need the registry events to have fired.
		ModLoader.load(EnderiumMod.class.getName());
	}

	/**
	 * Each call makes a new unregistered block, so tagging it leaves every other block untouched.
	 */
	private static BlockState newBlock() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	}

	@Test
	void loadingRegistersEveryItemInTheModTabAndBothOreBlocks() throws Exception {
		assertSame(EnderiumModBlocks.ENDERIUMBLOCK, ForgeRegistries.BLOCKS.getValue("enderium:enderiumblock"));
		assertSame(EnderiumModBlocks.TINORE, ForgeRegistries.BLOCKS.getValue("enderium:tinore"));
		// getFields lists only public fields, so the private REGISTRY list is excluded and exactly
		// the 31 items remain.
		Field[] items = EnderiumModItems.class.getFields();
		assertEquals(31, items.length);
		for (Field field : items) {
			Item item = (Item) field.get(null);
			// For example, the field ENDERIUMARMOR_HELMET must resolve to
			// enderium:enderiumarmor_helmet.
			assertSame(item, ForgeRegistries.ITEMS.getValue("enderium:" + field.getName().toLowerCase()));
			assertSame(EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB, item.properties.tab);
		}
		// The tab icon must be a stack of the ENDERIUM item itself.
		assertSame(ENDERIUM, EnderiumModTabs.TAB_ENDERIUMANDBETTERMCTAB.m_6976_().item);
	}

	@Test
	void materialItemsHaveTheirStackSizeRarityTooltipAndRemainder() {
		// One list comparison checks stack size 64, rarity RARE and 0 from m_8105_ together.
		assertEquals(List.of(64, Rarity.RARE, 0), List.of(ENDERIUM.properties.stacksTo, ENDERIUM.properties.rarity, ENDERIUM.m_8105_(null)));
		assertEquals(List.of(1, Rarity.EPIC), List.of(ENDERIUMDUSTELEMNETNATURE.properties.stacksTo, ENDERIUMDUSTELEMNETNATURE.properties.rarity));
		// Both gears must carry the same single tooltip line, developing, and nothing else.
		for (Item gear : List.of(BRONZEGEAR, IRONGEAR)) {
			List<Component> tooltip = new ArrayList<>();
			gear.m_7373_(null, null, tooltip, null);
			assertEquals(List.of(new TextComponent("developing")), tooltip);
		}
		assertEquals(1, MORTALANDPASTLE.properties.stacksTo);
		assertTrue(MORTALANDPASTLE.m_41470_());
		// The container item is the pestle itself, so crafting with it leaves it behind in the
		// grid.
		assertSame(MORTALANDPASTLE, MORTALANDPASTLE.getContainerItem(new ItemStack(MORTALANDPASTLE)).item);
		assertTrue(SOULCHUNK.m_5812_(null));
		assertFalse(SOULDUST.m_5812_(null));
	}

	@Test
	void enderiumArmourPiecesHaveTheirValuesPerSlot() {
		// Both arrays are indexed by the slot's m_20749_ value, so the order of pieces in the loop
		// does not matter.
		int[] durability = {585, 675, 720, 495}, defence = {4, 7, 9, 4};
		for (Item item : List.of(ENDERIUMARMOR_BOOTS, ENDERIUMARMOR_LEGGINGS, ENDERIUMARMOR_CHESTPLATE, ENDERIUMARMOR_HELMET)) {
			ArmorItem piece = (ArmorItem) item;
			int slot = piece.slot.m_20749_();
			assertEquals(durability[slot], piece.material.m_7366_(piece.slot));
			assertEquals(defence[slot], piece.material.m_7365_(piece.slot));
			// Slot index 1 takes layer 2 and every other index takes layer 1; for example, index 1
			// gives iron__layer_2.png.
			assertEquals("enderium:textures/models/armor/iron__layer_" + (slot == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		ArmorMaterial material = ((ArmorItem) ENDERIUMARMOR_HELMET).material;
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) ENDERIUMARMOR_HELMET).slot);
		assertEquals(10, material.m_6646_());
		assertNull(material.m_7344_());
		// Only the enderium ingot repairs this armour; bronze is rejected.
		assertTrue(material.m_6230_().test(new ItemStack(ENDERIUMINGOT)));
		assertFalse(material.m_6230_().test(new ItemStack(BRONZE)));
	}

	@Test
	void toolsHaveTheirTiersAndRepairItems() {
		for (Item tool : List.of(BRONZESWORD, BRONZEPICK, BRONZEAXE, BRONZESHOVEL, BRONZEWB, ENDERIUMSWORD, ENDERIUMPICKAXE, ENDERIUMAXE, ENDERIUMSHOVEL)) {
			Tier tier = ((TieredItem) tool).tier;
			// Tools are split by registry name prefix, so BRONZEWB counts as bronze.
			boolean bronze = tool.getRegistryName().toString().startsWith("enderium:bronze");
			// Durability trace: BRONZESWORD expects 255, the other bronze tools 250, and every
			// enderium tool 3500.
			assertEquals(bronze ? (tool == BRONZESWORD ? 255 : 250) : 3500, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(bronze ? BRONZE : ENDERIUMINGOT)));
			assertFalse(tier.m_6282_().test(new ItemStack(bronze ? ENDERIUMINGOT : BRONZE)));
		}
		Tier sword = ((TieredItem) ENDERIUMSWORD).tier, pickaxe = ((TieredItem) ENDERIUMPICKAXE).tier;
		assertEquals(List.of(10.5f, 9.5f, 1, 2), List.of(sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		assertEquals(List.of(11.5f, 2f, 4, 14), List.of(pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
	}

	@Test
	void enderiumPaxelIsEveryToolWithMainHandModifiersAndWear() {
		// One fresh block per tag shows that m_8096_ is true for a block in any single one of
		// these four tags.
		for (Tag<Block> mineable : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			BlockState state = newBlock();
			mineable.values.add(state.m_60734_());
			assertTrue(ENDERIUMPAXEL.m_8096_(state));
		}
		// A block in f_144284_ must be refused by m_8096_, while m_8102_ still reports 11 for it.
		BlockState needsDiamond = newBlock();
		BlockTags.f_144284_.values.add(needsDiamond.m_60734_());
		assertFalse(ENDERIUMPAXEL.m_8096_(needsDiamond));
		assertEquals(11f, ENDERIUMPAXEL.m_8102_(null, needsDiamond));
		// Every default action of the five tool kinds must be accepted, while an action outside
		// them, shears_dig, must not.
		for (Set<ToolAction> actions : List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS))
			actions.forEach(action -> assertTrue(ENDERIUMPAXEL.canPerformAction(null, action)));
		assertFalse(ENDERIUMPAXEL.canPerformAction(null, new ToolAction("shears_dig")));
		// The main hand carries exactly two modifiers, 5.0 and -3.0; other slots such as the head
		// carry none.
		Multimap<Attribute, AttributeModifier> mainHand = ENDERIUMPAXEL.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(5.0, mainHand.get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-3.0, mainHand.get(Attributes.f_22283_).iterator().next().amount());
		assertEquals(2, mainHand.size());
		assertTrue(ENDERIUMPAXEL.m_7167_(EquipmentSlot.HEAD).isEmpty());
		ItemStack stack = new ItemStack(ENDERIUMPAXEL);
		Player player = new Player();
		// The player passed last is the attacker. The hit adds 2 damage, then one mined block adds
		// 1, giving 3.
		ENDERIUMPAXEL.m_7579_(stack, new Player(), player);
		assertEquals(2, stack.damage);
		ENDERIUMPAXEL.m_6813_(stack, null, needsDiamond, null, player);
		assertEquals(3, stack.damage);
	}

	@Test
	void bronzeWbRemovesAMinedLogUnlessTheHeldItemCanBreakWood() {
		BlockState log = newBlock();
		// Tags the fresh block through the logs tag before mining it.
		BlockTags.m_13115_().m_7689_(new ResourceLocation("logs")).values.add(log.m_60734_());
		// False here and true in the client test below decide which side the level is on; this one
		// is the server side.
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(-3, 64, 5);
		Player player = new Player();
		player.mainHand = new ItemStack(BRONZEWB);
		level.blocks.put(pos, log);
		BRONZEWB.m_6813_(player.mainHand, level, log, pos, player);
		// Mining the log with the bronze wb in hand removes it, leaving no state at the position.
		assertNull(level.m_8055_(pos));
		// Once the held item is in forge:can_break_wood, the same mining leaves the log in place.
		ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:can_break_wood")).values.add(BRONZEWB);
		level.blocks.put(pos, log);
		BRONZEWB.m_6813_(player.mainHand, level, log, pos, player);
		assertSame(log, level.m_8055_(pos));
		// Stone is not in the logs tag, so it stays even with a different held item.
		player.mainHand = new ItemStack(BRONZE);
		level.blocks.put(pos, Blocks.f_50069_.m_49966_());
		BRONZEWB.m_6813_(player.mainHand, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void soulAppleIsAFoilDrinkThatMakesTheEaterInvisible() {
		// Whole FoodProperties objects are compared, so all three values must match.
		assertEquals(new FoodProperties(7, 1.5f, true), SOULAPPLE.properties.food);
		assertEquals(List.of(UseAnim.DRINK, true, 25), List.of(SOULAPPLE.m_6164_(null), SOULAPPLE.m_5812_(null), SOULAPPLE.m_8105_(null)));
		List<Component> tooltip = new ArrayList<>();
		SOULAPPLE.m_7373_(null, null, tooltip, null);
		// Only part of the first tooltip line is checked, so the wording around that phrase may
		// change.
		assertTrue(((TextComponent) tooltip.get(0)).text().contains("soul is not solid"));
		Player player = new Player();
		ItemStack stack = new ItemStack(SOULAPPLE);
		// Eating returns the same stack and leaves exactly one effect, the one the eaten procedure
		// applies.
		assertSame(stack, SOULAPPLE.m_5922_(stack, null, player));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 600, 0)), player.effects);
		// A non-living entity passes through the procedure without error.
		assertDoesNotThrow(() -> SoulappleFoodEatenProcedure.execute(new Entity()));
	}

	@Test
	void undyingSwordRightClickSendsTotemParticlesAndGivesSixEffects() {
		Player player = new Player();
		player.x = 1;
		player.y = 2;
		player.z = 3;
		player.mainHand = new ItemStack(UNDYINGSWORD);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		InteractionResultHolder<ItemStack> result = UNDYINGSWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player.mainHand, result.m_19095_());
		// The particle centre is the player's position 1, 2, 3, followed by 40, then 3 on each
		// axis and 1.
		assertEquals(List.of(List.of(ParticleTypes.f_123767_, 1.0, 2.0, 3.0, 40, 3.0, 3.0, 3.0, 1.0)), level.particles);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1), new MobEffectInstance(MobEffects.f_19601_, 60, 1),
				new MobEffectInstance(MobEffects.f_19598_, 60, 1), new MobEffectInstance(MobEffects.f_19605_, 60, 3),
				new MobEffectInstance(MobEffects.f_19600_, 60, 1), new MobEffectInstance(MobEffects.f_19606_, 60, 5)), player.effects);
		// On a server level nothing is shown on the client, so the shown field must not hold this
		// stack.
		assertNotSame(player.mainHand, Minecraft.m_91087_().f_91063_.shown);
	}

	@Test
	void undyingSwordShowsTheItemOnTheClientAndGivesNoEffectsToTheNonLiving() {
		Player player = new Player();
		player.mainHand = new ItemStack(UNDYINGSWORD);
		// A client level shows the held stack and still applies all six effects.
		UNDYINGSWORD.m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
		assertSame(player.mainHand, Minecraft.m_91087_().f_91063_.shown);
		assertEquals(6, player.effects.size());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A non-living entity on a server level gets exactly one particle batch and no error.
		assertDoesNotThrow(() -> UndyingswordRightClickedInAirProcedure.execute(level, 0, 0, 0, new Entity(), player.mainHand));
		assertEquals(1, level.particles.size());
	}

	/**
	 * Fills x and z from -1 to 16 and y from 0 to 140 with one state: 18 by 141 by 18, or 45,684
	 * positions.
	 */
	private static ServerLevel filled(ResourceKey<Level> dimension, BlockState state) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 140; y++)
				for (int z = -1; z <= 16; z++)
					level.blocks.put(new BlockPos(x, y, z), state);
		return level;
	}

	@Test
	void oresAreAddedToEveryBiomeAndReplaceOverworldStoneWithinTheirRanges() throws Exception {
		assertSame(TinoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue("enderium:tinore"));
		assertSame(EnderiumblockFeature.FEATURE, ForgeRegistries.FEATURES.getValue("enderium:enderiumblock"));
		// Posting a plains loading event on the Forge bus runs the biome handler, which must
		// append both ores in the order checked below.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(plains);
		List<ConfiguredFeature<?, ?>> ores = plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		assertEquals(List.of(EnderiumblockFeature.CONFIGURED_FEATURE, TinoreFeature.CONFIGURED_FEATURE), ores);
		// Index 0 is the enderium block, allowed between y 9 and 40; index 1 is the tin ore,
		// allowed between y 5 and 128.
		int[][] ranges = {{9, 40}, {5, 128}};
		for (int i = 0; i < ores.size(); i++) {
			BlockState stone = Blocks.f_50069_.m_49966_(), ore = ((OreConfiguration) ores.get(i).config).state();
			ServerLevel level = filled(Level.f_46428_, stone);
			// Seeding Random with the index makes each run place the same blocks.
			assertTrue(ores.get(i).place(level, new Random(i), new BlockPos(0, 0, 0)));
			List<BlockPos> placed = level.blocks.keySet().stream().filter(pos -> level.m_8055_(pos) == ore).toList();
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed)
				assertTrue(pos.y() >= ranges[i][0] && pos.y() <= ranges[i][1], pos.toString());
			// The box size is unchanged, so the ore only replaced existing stone and added no
			// position outside the box.
			assertEquals(18 * 141 * 18, level.blocks.size());
		}
	}

	@Test
	void oresSkipOtherDimensionsAndBlocksOtherThanStone() {
		// One box has stone under a different dimension key; the other has the usual key but only
		// non-stone blocks. Both features must place nothing in either.
		ServerLevel nether = filled(new ResourceKey<>(), Blocks.f_50069_.m_49966_()), dirt = filled(Level.f_46428_, newBlock());
		for (ConfiguredFeature<?, ?> ore : List.of(EnderiumblockFeature.CONFIGURED_FEATURE, TinoreFeature.CONFIGURED_FEATURE)) {
			assertFalse(ore.place(nether, new Random(1), new BlockPos(0, 0, 0)));
			assertFalse(ore.place(dirt, new Random(1), new BlockPos(0, 0, 0)));
		}
	}
}
