// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: an entry's id within a registry, interned so that keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * A plain HashMap that keeps every key, unlike Minecraft's synchronized map with weak values.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location(), location), key -> key);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)), key -> key);
	}
}
