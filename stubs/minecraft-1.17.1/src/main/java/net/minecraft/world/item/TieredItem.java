// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/** The tier's uses are the item's durability. */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// This always overwrites; Minecraft fills durability only when unset.
		properties.durability = tier.m_6609_();
	}
}
