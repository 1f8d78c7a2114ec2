// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, its count and its enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	public int count = 1;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean isEmpty() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	/**
	 * Copying an empty stack gives a new stack here, where Minecraft returns its shared empty
	 * stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (!isEmpty())
			enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
