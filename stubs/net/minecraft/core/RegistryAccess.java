// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the server's data-driven registries (here the damage types).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	public RegistryAccess() {
		// Holds only the generic damage type, where Minecraft registers every vanilla damage type.
		damageTypes.entries.put(DamageTypes.f_268724_.location(), new DamageType("generic"));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if (key != damageTypes.key)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) damageTypes;
	}
}
