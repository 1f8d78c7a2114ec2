// Stand-in for Minecraft's net.minecraft.core.Registry: the named entries of one kind, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T m_246971_(ResourceKey<T> key) {
		// An absent key throws NullPointerException here, where Minecraft's registry throws
		// IllegalStateException.
		return Objects.requireNonNull(entries.get(key.location()), () -> "Missing key in " + this.key.location() + ": " + key.location());
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
