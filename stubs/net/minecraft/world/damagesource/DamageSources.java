// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources a level hands out.
package net.minecraft.world.damagesource;

public class DamageSources {
	// generic
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
