/*
 * Collects the mod's blocks and items as suppliers in two shared lists. Each element fills the
 * lists during construction, and the mod class later turns them into registered objects.
 */
package net.mcreator.enderium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enderium.block.BlocENderBlock;
import net.mcreator.enderium.item.ArmureEnderiumItem;
import net.mcreator.enderium.item.EnderiumItem;
import net.mcreator.enderium.item.HamerDiamsItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EnderiumModElements {
	/**
	 * The suppliers are called only on the registry events, so each block or item is built at
	 * registration time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every element of this part and lets each add its blocks and items, in sort-id order. */
	public EnderiumModElements() {
		List<ModElement> elements = new ArrayList<>(List.of(new HamerDiamsItem(this), new ArmureEnderiumItem(this), new EnderiumItem(this),
				new BlocENderBlock(this)));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Base element: it keeps the container it adds to and the sort id that orders it. The default
	 * initElements adds nothing.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderiumModElements elements;
		protected final int sortid;

		public ModElement(EnderiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
