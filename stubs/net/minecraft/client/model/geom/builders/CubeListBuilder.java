// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs: the stand-in draws no UVs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox(x, y, z, width, height, depth, deformation)
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(new Vector3f(x - g, y - g, z - g), new Vector3f(x + width + g, y + height + g, z + depth + g)));
		return this;
	}

	// addBox(x, y, z, width, height, depth)
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this.m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}
}
