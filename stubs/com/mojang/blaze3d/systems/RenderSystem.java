// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: no GPU state; binding a texture with no file prints the placeholder note.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	/**
	 * Empty here, while the game tints later draws with this colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	// A texture with no file is drawn as the missing-texture placeholder.
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.out.println("[stand-in] texture " + texture + " missing; drawn as placeholder");
	}
}
