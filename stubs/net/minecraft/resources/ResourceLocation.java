// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespaced id, and the JSON resource it names on the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Namespace and path are not checked here, while Minecraft's ResourceLocation rejects characters
 * outside its allowed set.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public JsonObject read(String root, String folder) {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/" + root + "/" + namespace + "/" + folder + path + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
