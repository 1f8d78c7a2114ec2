/*
 * Defines the heart die item, which on use starts the bow use animation and passes the held stack
 * to HeartDieRollProcedure. It also adds four translated description lines to its tooltip.
 */
package net.mcreator.tylersdice.item;

import java.util.List;

import net.mcreator.tylersdice.procedures.HeartDieRollProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeartDieItem extends Item {
	public HeartDieItem() {
		// The properties are built with 1 and Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
			return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 10 for any stack.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, then the four keys description_0 to description_3 in
		// that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.tylers_dice.heart_die.description_0"));
		list.add(Component.m_237115_("item.tylers_dice.heart_die.description_1"));
		list.add(Component.m_237115_("item.tylers_dice.heart_die.description_2"));
		list.add(Component.m_237115_("item.tylers_dice.heart_die.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure can act on the
		// stack but cannot change the result type. The stack it receives is the one carried by
		// that result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The hand is passed on before the roll, so the use starts whatever the procedure then
		// does.
		entity.m_6672_(hand);
		HeartDieRollProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
