// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the generic damage type's key.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = ResourceKey.create(Registries.f_268580_, ResourceLocation.parse("generic"));
}
