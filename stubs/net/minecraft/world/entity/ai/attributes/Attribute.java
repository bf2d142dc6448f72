// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: a named value with a default (max health, speed...).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	final double defaultValue;

	// Stand-in constructor (the game's attributes are RangedAttributes).
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
}
