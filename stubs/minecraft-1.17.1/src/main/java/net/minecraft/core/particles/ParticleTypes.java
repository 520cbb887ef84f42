// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123767_ = new ParticleOptions() {
	};
}
