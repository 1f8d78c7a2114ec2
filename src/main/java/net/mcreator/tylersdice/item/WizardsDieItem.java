/*
 * An item whose m_7203_ override takes the inherited m_7203_ result, calls m_6672_ on the player
 * with the same hand, then runs WizardsDieRollProcedure before returning that result unchanged.
 */
package net.mcreator.tylersdice.item;

import net.mcreator.tylersdice.procedures.WizardsDieRollProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WizardsDieItem extends Item {
	public WizardsDieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// The procedure gets the stack held by the inherited result, which is the same object the
		// caller receives back.
		WizardsDieRollProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
