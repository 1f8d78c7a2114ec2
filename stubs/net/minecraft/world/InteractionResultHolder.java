// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder: what a use gives back (m_19095_ is getObject).
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
