// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh (texture size unused: no UVs); bakeRoot builds the ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	// bakeRoot: a new tree on every call
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_();
	}
}
