// Stand-in for Minecraft's net.minecraft.core.Registry: only a type marker for registry keys (the stand-in's registries are Forge's).
package net.minecraft.core;

public interface Registry<T> {
}
