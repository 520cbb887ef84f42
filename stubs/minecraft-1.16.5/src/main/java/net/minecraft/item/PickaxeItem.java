// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attackDamage and attackSpeed, which Minecraft keeps.
		super(properties);
		this.tier = tier;
	}
}
