// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the vanilla layers (creeper and spider only); the loader adds the mod's.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// createRoots
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_), ModelLayers.f_171245_, SpiderModel.m_170984_());
	}
}
