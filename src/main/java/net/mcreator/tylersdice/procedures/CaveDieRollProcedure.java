/*
 * Rolls the cave die for a player: each roll gives one random item from the tylersdice:cave item
 * tag, and the die rolls once plus once per MULTIROLL level on the stack.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

	public class CaveDieRollProcedure {
		public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
			if (entity == null)
				return;
			// Only players reach this call with the die's item and 200; other entities skip it,
			// and the loop gives them nothing either.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// The bound is read again on every pass: MULTIROLL at level 0 rolls once, at level 2
			// three times.
			for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get()) + 1; index0++) {
				if (entity instanceof Player _player) {
					// The tag is looked up and sampled on each pass, so repeated rolls can give
					// different items; an empty tag falls back to Items.f_41852_.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(ResourceLocation.parse("tylersdice:cave"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
