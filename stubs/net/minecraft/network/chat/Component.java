// Stand-in for Minecraft's net.minecraft.network.chat.Component: a literal text, or a key translated from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		String[] parts = text.split("\\.");
		// Searches only one namespace's lang file; Minecraft merges all loaded language files.
		JsonObject lang = translatable && parts.length > 1 ? new ResourceLocation(parts[1], "en_us").read("assets", "lang/") : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
