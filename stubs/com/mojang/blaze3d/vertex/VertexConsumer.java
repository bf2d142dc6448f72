// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// vertex
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light, float normalX, float normalY, float normalZ);
}
