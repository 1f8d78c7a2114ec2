// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect, named by its field in MobEffects.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
