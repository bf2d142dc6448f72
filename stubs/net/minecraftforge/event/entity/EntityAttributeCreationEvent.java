// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: gives new entity types their default attributes.
package net.minecraftforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	// Stand-in-only: the types given attributes, in order.
	public final List<EntityType<?>> added = new ArrayList<>();

	// Stored into DefaultAttributes, where LivingEntity finds it when constructed.
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		added.add(entity);
		DefaultAttributes.put(entity, map);
	}
}
