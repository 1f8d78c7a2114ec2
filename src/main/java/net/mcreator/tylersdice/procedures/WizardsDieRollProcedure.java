/*
 * Handles one use of the die: it sets a cooldown on the die for a player, then repeats a roll once
 * per Multi-Roll level plus one, so level 0 gives one roll and level 2 gives three. Each roll
 * picks a sign and an amount and passes the signed amount to the player. It then picks a number,
 * and the branches for 1 to 33 give a living entity the matching effect for 1200 ticks at
 * amplifier 1. Nothing is returned, and all results are side effects on the entity passed in.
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

// This procedure applies a status effect / gives exp from the Wizard's Die Roll

public class WizardsDieRollProcedure {

	// The procedure itself
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning here comes before the cooldown and the loop, so a null entity gets no
		// cooldown, no experience change and no effect.
		if (entity == null)
			return;
		
		// Assign DieRoll
		double DieRoll = 0;

		// Put the die on a 100-tick cooldown
		if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            
        // Store the Multi-Roll enchantment level
        int MultiRollLevel = itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get());

		// For each level of Multi-Roll enchantment, iterate the following:
        for (int level = 0; level < MultiRollLevel + 1; level++) {
            // Roll a D2 to randomly add/subtract a random exp amount:
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                // This branch negates the second draw, so the amount is taken away; for example, a
                // draw of 57 passes -57. A non-player entity gets no change here but still reaches
                // the effect roll below.
                if (entity instanceof Player _player)
                    _player.m_6756_(-Mth.m_216271_(RandomSource.m_216327_(), 1, 200));
		    } else {
                // The other branch passes the draw unchanged as a gain. Both branches draw from
                // the same call with bounds 1 and 200, so only the sign differs between them.
                if (entity instanceof Player _player)
                    _player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 200));
            }

            // Roll a random effect:
            DieRoll = Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 33));
            // DieRoll always holds a whole number, so the exact == tests work on it. The chain
            // stops at the first match, and a value outside 1 to 33 would apply nothing. Each
            // iteration overwrites DieRoll, so a value from an earlier roll never carries into a
            // later one.
            if (DieRoll == 1) {
                // Every branch repeats this guard: the target must be a LivingEntity and the call
                // on its level must return false, or the roll is spent with no effect. All
                // branches use 1200 ticks and amplifier 1, so changing the duration or strength
                // means editing each branch.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
            } else if (DieRoll == 2) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1200, 1));
            } else if (DieRoll == 3) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1));
            } else if (DieRoll == 4) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 1));
            } else if (DieRoll == 5) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1));
            } else if (DieRoll == 6) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1));
            } else if (DieRoll == 7) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1));
            } else if (DieRoll == 8) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1));
            } else if (DieRoll == 9) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
            } else if (DieRoll == 10) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1));
            } else if (DieRoll == 11) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 1));
            } else if (DieRoll == 12) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
            } else if (DieRoll == 13) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1));
            } else if (DieRoll == 14) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 1));
            } else if (DieRoll == 15) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
            } else if (DieRoll == 16) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
            } else if (DieRoll == 17) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, 1));
            } else if (DieRoll == 18) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1));
            } else if (DieRoll == 19) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 1));
            } else if (DieRoll == 20) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
            } else if (DieRoll == 21) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
            } else if (DieRoll == 22) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
            } else if (DieRoll == 23) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
            } else if (DieRoll == 24) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
            } else if (DieRoll == 25) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1));
            } else if (DieRoll == 26) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1));
            } else if (DieRoll == 27) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1));
            } else if (DieRoll == 28) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
            } else if (DieRoll == 29) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
            } else if (DieRoll == 30) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 1));
            } else if (DieRoll == 31) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1));
            } else if (DieRoll == 32) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
            } else if (DieRoll == 33) {
                // This is the last case. With Multi-Roll level 2 the loop runs three times, so one
                // use can bring up to three experience changes and three effects, and the same
                // effect can be rolled more than once.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1));
            }
        }
	}
}
