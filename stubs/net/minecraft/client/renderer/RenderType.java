// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: names how a texture is drawn (no state kept here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	// entityCutoutNoCull: what entity models draw with
	public static RenderType m_110458_(ResourceLocation texture) {
		// A new object on every call; the game returns one cached type per texture.
		return new RenderType();
	}
}
