// Stand-in for Forge's extensible net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment applies to.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public record EnchantmentCategory(String name, Predicate<Item> delegate) {
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean canEnchant(Item item) {
		return delegate.test(item);
	}
}
