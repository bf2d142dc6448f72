// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the two physical sides a subscriber may be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
