// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {
	// Bypasses armour, which the stand-in does not have.
	public DamageSource m_19380_() {
		return this;
	}
}
