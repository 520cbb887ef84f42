// Stand-in for the host: Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19601_ = new MobEffect(), f_19598_ = new MobEffect(), f_19605_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19609_ = new MobEffect();
}
