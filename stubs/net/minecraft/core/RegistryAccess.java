// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the server's data-driven registries (here the damage types).
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	public RegistryAccess() {
		damageTypes.entries.put(DamageTypes.f_268724_.location(), new DamageType("generic"));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) Objects.requireNonNull(key == damageTypes.key ? damageTypes : null, () -> "Missing registry: " + key.location());
	}
}
