/*
 * Rolls the experience die for a player. Each roll draws a coin between 1 and 2 and passes an
 * amount drawn between 1 and 100 to m_6756_, negated on one side of the flip. The die rolls once
 * plus once per MULTIROLL level.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

	public class ExperienceDieRollProcedure {
		public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
			if (entity == null)
				return;
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get()) + 1; index0++) {
				// A coin of 1 negates the amount, so a draw of 37 passes -37; any other coin
				// passes 37 unchanged, and the rolls can cancel out.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof Player _player)
						_player.m_6756_(-(Mth.m_216271_(RandomSource.m_216327_(), 1, 100)));
				} else {
					if (entity instanceof Player _player)
						_player.m_6756_((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)));
				}
			}
		}
	}
