// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
