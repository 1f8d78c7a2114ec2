/*
 * Defines the "multiroll" enchantment and limits it to 14 of the mod's dice. A custom category
 * tests each candidate item against a fixed set of die stacks. The enchantment uses
 * Rarity.VERY_RARE and every equipment slot, and it overrides four integer and boolean methods
 * with fixed formulas. The plain die and the loaded die are not in that set, so this category
 * never matches them.
 */
package net.mcreator.tylersdice.enchantment;

import net.mcreator.tylersdice.init.TylersDiceModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultirollEnchantment extends Enchantment {
	/**
	 * The lambda runs on each category test, so it rebuilds the 14-stack ingredient every time and
	 * calls each RegistryObject.get() only then, not when the class loads. The item is wrapped in
	 * a new one-item stack because the ingredient tests stacks, not items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tylers_dice_multiroll",
			item -> Ingredient.m_43927_(new ItemStack(TylersDiceModItems.POTION_DIE.get()),
							new ItemStack(TylersDiceModItems.HEART_DIE.get()),
							new ItemStack(TylersDiceModItems.EXPERIENCE_DIE.get()),
							new ItemStack(TylersDiceModItems.ROULETTE_DIE.get()),
							new ItemStack(TylersDiceModItems.ALL_IN_DIE.get()),
							new ItemStack(TylersDiceModItems.DEATHSEEKER_DIE.get()),
							new ItemStack(TylersDiceModItems.WIZARDS_DIE.get()),
							new ItemStack(TylersDiceModItems.SUMMONERS_DIE.get()),
							new ItemStack(TylersDiceModItems.ENCHANTERS_DIE.get()),
							new ItemStack(TylersDiceModItems.ITEM_DIE.get()),
							new ItemStack(TylersDiceModItems.NATURE_DIE.get()),
							new ItemStack(TylersDiceModItems.CAVE_DIE.get()),
							new ItemStack(TylersDiceModItems.NETHER_DIE.get()),
							new ItemStack(TylersDiceModItems.END_DIE.get()))
					.test(new ItemStack(item)));

	public MultirollEnchantment() {
		// Passing EquipmentSlot.values() lists every slot rather than a chosen subset.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Grows by 10 per level, for example level 1 gives 11 and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	/**
	 * Always 5 above m_6183_ at the same level, for example level 1 gives 16 against 11, so each
	 * level spans a band 5 wide.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	/**
	 * Fixed at 4, independent of any level.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
