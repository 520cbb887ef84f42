/*
 * Defines the mod's single creative tab.
 */
package net.mcreator.enderium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnderiumModTabs {
	/** Built the first time an item reads it, so it exists before the first item. */
	public static final CreativeModeTab TAB_ENDERIUMANDBETTERMCTAB = new CreativeModeTab("tabenderiumandbettermctab") {
		@Override
		public ItemStack m_6976_() {
			// Builds a fresh stack of ENDERIUM on each call and reads the field only then.
			return new ItemStack(EnderiumModItems.ENDERIUM);
		}
	};
}
