// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources a level hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	// generic
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}

	// thrown: by a projectile, thrown by its owner.
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource("thrown");
	}
}
