// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * These are bare effects with no behaviour, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
}
