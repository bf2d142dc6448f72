// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: an egg naming the mob type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	// The type may be null (ForgeSpawnEggItem supplies it later); the colours are not kept.
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	// Stand-in for getType(CompoundTag) (m_43228_): no tags here, so the egg's type.
	public EntityType<?> getType() {
		return defaultType;
	}
}
