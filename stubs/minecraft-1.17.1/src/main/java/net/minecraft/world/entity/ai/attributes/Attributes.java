// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
