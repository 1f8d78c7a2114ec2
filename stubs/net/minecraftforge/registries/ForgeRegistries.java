// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Vanilla ids give blank Items, not Minecraft's.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", id -> new Item(new Item.Properties()));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", null);
}
