// Stand-in for Forge's net.minecraftforge.event.AttachCapabilitiesEvent: posted as an object is made, to collect its capability providers.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * A repeated key replaces the provider here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		capabilities.put(key, cap);
	}
}
