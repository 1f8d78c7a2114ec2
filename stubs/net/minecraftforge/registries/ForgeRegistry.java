// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a registry in which a minecraft: id stands for the vanilla entry of that name, with its tags.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> extends Registry<V> {
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		super(ResourceKey.createRegistryKey(name));
		this.vanilla = vanilla;
	}

	public V getValue(ResourceLocation id) {
		// Creates unregistered minecraft: ids on lookup, unlike Forge.
		return vanilla != null && id.namespace().equals("minecraft") ? entries.computeIfAbsent(id, vanilla) : entries.get(id);
	}

	public ITagManager<V> tags() {
		return tag -> {
			List<V> values = new ArrayList<>();
			// Reads tag files on every call; Forge binds tags at load.
			JsonObject json = tag.location().read("data", "tags/" + key.location().path() + "s/");
			if (json != null)
				for (JsonElement id : json.getAsJsonArray("values"))
					values.add(getValue(ResourceLocation.parse(id.getAsString())));
			return new ITag<>(values);
		};
	}
}
