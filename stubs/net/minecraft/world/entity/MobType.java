// Stand-in for Minecraft's net.minecraft.world.entity.MobType: the creature group enchantments act on (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
}
