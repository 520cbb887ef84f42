/*
 * Adds a pickaxe item whose tier values are fixed numbers, and whose right-click in the air first
 * lets the normal pickaxe handling run, then hands the player, position and world to a procedure
 * in a string-keyed map. The result of the normal handling is returned unchanged, so the procedure
 * cannot alter it.
 */
package net.mcreator.enderium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderium.EnderiumModElements;
import net.mcreator.enderium.procedures.HamerDiamsLorsDunClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderiumModElements.ModElement.Tag
public class HamerDiamsItem extends EnderiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "enderium:hamer_diams".
	 */
	@ObjectHolder("enderium:hamer_diams")
	public static final Item item = null;

	public HamerDiamsItem(EnderiumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The normal use result is taken before the procedure runs and returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The player's current x, y and z are read once here and passed as boxed doubles.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// The procedure reads its inputs by these string keys, so the names "entity",
					// "x", "y", "z" and "world" must match what it looks up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					HamerDiamsLorsDunClicDroitDansLairProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hamer_diams"));
	}
}
