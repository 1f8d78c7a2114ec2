/*
 * Rolls the enchant die. Each roll draws a number between 1 and 40, and a branch per value applies
 * one enchantment from Enchantments, at a level drawn between 1 and that branch's own bound. The
 * stack it goes to is m_21206_() of a living entity, or ItemStack.f_41583_ for any other entity.
 * The number of rolls is one plus the MULTIROLL level on the die. Players first pass the die's
 * item and 600 to m_41524_, the largest value any of these dice procedures passes there.
 */
package net.mcreator.tylersdice.procedures;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

	public class EnchantDieRollProcedure {
		/**
		 * Accepts any non-null entity; being a Player only matters for the first call, and being a
		 * LivingEntity decides which stack each roll writes to.
		 */
		public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
			if (entity == null)
				return;
			// Declared outside the loop and overwritten on every pass, so only the current pass's
			// draw picks a branch; no earlier roll carries over.
			double DieRoll = 0;
			// Only players pass through this call; the rolls below still run for every non-null
			// entity.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// The bound is recomputed on each pass from the stack's MULTIROLL level, so level 0
			// gives one roll and level 3 gives four, each drawn on its own and each able to land
			// on the same value as an earlier one.
			for (int index0 = 0; index0 < itemstack.getEnchantmentLevel(TylersDiceModEnchantments.MULTIROLL.get()) + 1; index0++) {
				// Drawn with bounds 1 and 40, one value for each branch below; although DieRoll is
				// a double, the integer results compare exactly with the integer literals.
				DieRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
				// Each branch evaluates m_21206_() again on a LivingEntity, or falls back to
				// ItemStack.f_41583_, then calls m_41663_ with one enchantment and a fresh level
				// draw. Value 1 passes level 1 directly without a draw. Most branches cap the
				// level at 5 or below, while values 16 and 40 draw up to 100. Values 5 and 6 both
				// select f_44958_, so that enchantment holds 2 of the 40 values against 1 for each
				// other. Example: a roll of 8 picks f_44984_ with a level drawn between 1 and 5.
				if (DieRoll == 1) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, (int) 1);
				} else if (DieRoll == 2) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 3) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 4) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44968_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				} else if (DieRoll == 5) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 6) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44958_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 7) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 8) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 9) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				} else if (DieRoll == 10) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2));
				} else if (DieRoll == 11) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				} else if (DieRoll == 12) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44990_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 13) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 14) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 15) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 16) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44952_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 100));
				} else if (DieRoll == 17) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2));
				} else if (DieRoll == 18) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 19) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 20) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 21) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 22) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 23) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 24) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44961_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 25) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 26) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				} else if (DieRoll == 27) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4));
				} else if (DieRoll == 28) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2));
				} else if (DieRoll == 29) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44960_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 30) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 31) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 32) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 33) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1));
				} else if (DieRoll == 34) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5));
				} else if (DieRoll == 35) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 36) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 37) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 38) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 39) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3));
				} else if (DieRoll == 40) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 100));
				}
			}
		}
	}
