// Stand-in for the host: Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Each request to send particles: type, x, y, z, count, dx, dy, dz, speed. */
	public final List<List<Object>> particles = new ArrayList<>();

	/**
	 * Returns count, whereas Minecraft returns how many players were sent the particles.
	 */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
