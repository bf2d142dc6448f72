// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each draw as a line of text in `drawn` (positions after the pose); no pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;

// Lines: "blit <tex> x,y wxh", "gradient x,y to x,y", "text <s> at x,y colour #AARRGGBB[ shadow]", "tooltip <s> at x,y", "button <s> at x,y wxh".
public class GuiGraphics {
	// Stand-in-only.
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	// pose
	public PoseStack m_280168_() {
		return pose;
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, texture);
		drawn.add("blit " + texture + " " + at(x, y) + " " + width + "x" + height);
	}

	// fillGradient
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		// The colours are left out of the line, while the game draws with both.
		drawn.add("gradient " + at(x1, y1) + " to " + at(x2, y2));
	}

	// drawString: returns the x after the text
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + at(x, y) + " colour " + String.format("#%08X", color) + (dropShadow ? " shadow" : ""));
		return x + font.m_92895_(text.getString()) + (dropShadow ? 1 : 0);
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString() + " at " + at(mouseX, mouseY));
	}

	// Stand-in-only: a point through the pose, as "x,y".
	public String at(int x, int y) {
		Vector3f point = pose.m_85850_().m_252922_().transformPosition(x, y, 0.0F, new Vector3f());
		return Math.round(point.x) + "," + Math.round(point.y);
	}
}
