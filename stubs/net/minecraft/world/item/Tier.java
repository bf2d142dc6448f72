// Stand-in for Minecraft's net.minecraft.world.item.Tier: the material of a tool (its uses here).
package net.minecraft.world.item;

public interface Tier {
	// getUses
	int m_6609_();
}
