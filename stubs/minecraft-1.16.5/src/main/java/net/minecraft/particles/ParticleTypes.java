// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197604_O = new BasicParticleType();
}
