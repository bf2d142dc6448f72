// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: an interned (registry, location) pair, so keys compare by reference.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps no registry name, unlike the game's key.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// create: the key of an entry in the given registry.
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location + " / " + location, location);
	}

	// createRegistryKey: the key of a registry itself.
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return intern("minecraft:root / " + registryName, registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location));
	}

	// location.
	public ResourceLocation m_135782_() {
		return location;
	}
}
