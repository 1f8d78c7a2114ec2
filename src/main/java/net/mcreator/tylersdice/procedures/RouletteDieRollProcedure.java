/*
 * Spins a roulette once per roll, with rolls equal to the MULTIROLL level plus one, and draws a
 * number between -18 and 18 each time. A negative draw adds f_19613_, a positive draw adds
 * f_19600_ at amplifier 0, and exactly 0 adds f_19600_ at amplifier 2. Every outcome lasts 100
 * ticks.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RouletteDieRollProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double RouletteRoll = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get()) + 1; index0++) {
			RouletteRoll = Mth.m_216271_(RandomSource.m_216327_(), -18, 18);
			if (RouletteRoll < 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			} else if (RouletteRoll > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
			} else if (RouletteRoll == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			}
		}
	}
}
