/*
 * Rolls the heart die. On each roll a coin either hurts the entity with an amount drawn between 1
 * and 10, or raises its m_21223_ value by a draw between 1 and 10 through m_21153_. The die rolls
 * once plus once per MULTIROLL level, and only players make the m_41524_ call with 100.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

	public class HeartDieRollProcedure {
		public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
			if (entity == null)
				return;
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get()) + 1; index0++) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Unlike the other branch, this one has no Player or LivingEntity check, so
					// any non-null entity passed in takes the hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
							(Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				} else {
					// The -1 fallback cannot be reached because the outer check already requires a
					// LivingEntity; for example, a current value of 12 and a draw of 4 sets 16.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _entGetHP) ? _entGetHP.m_21223_() : -1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
				}
			}
		}
	}
