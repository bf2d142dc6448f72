// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: IForgeRegistry kept in insertion order in two maps.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	/**
	 * Unlike Forge, which checks for duplicates and freezing, this stub silently overwrites an
	 * earlier entry.
	 */
	public void register(ResourceLocation name, V value) {
		byName.put(name, value);
		byValue.put(value, name);
	}

	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}
