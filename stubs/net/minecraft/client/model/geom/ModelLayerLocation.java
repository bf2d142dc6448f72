// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation: names one model layer ("ns:path#layer").
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Only the joined name is kept, while the game's class also exposes the model and layer
	 * separately.
	 */
	private final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.name = model + "#" + layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && name.equals(location.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
