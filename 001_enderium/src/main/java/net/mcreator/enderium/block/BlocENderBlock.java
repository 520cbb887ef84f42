/*
 * Adds one block and its matching block item to the mod's element lists as suppliers that run
 * later, and the static `block` field receives the registered block by its registry name. The item
 * supplier reads `block` when it runs, so it needs the holder already filled. The block falls back
 * to dropping one of itself when its loot yields nothing.
 */
package net.mcreator.enderium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderium.EnderiumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block supplier added in initElements builds the block when it runs, not here.
 */
@EnderiumModElements.ModElement.Tag
public class BlocENderBlock extends EnderiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "enderium:bloc_e_nder"; every use of
	 * `block` in this file goes through this holder.
	 */
	@ObjectHolder("enderium:bloc_e_nder")
	public static final Block block = null;

	public BlocENderBlock(EnderiumModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name comes from the holder, so the item and the block share the name
		// "bloc_e_nder".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last setting maps every block state to 0 through `s -> 0`, so no state of this
			// block gets a different value there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("bloc_e_nder");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table wins as it is, even if it holds other items
			// than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, one item of this block is dropped; for example, a missing
			// loot table gives exactly one `bloc_e_nder` stack of size 1.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
