/*
 * An item with no behaviour of its own, defined only by m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.tylersdice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathseekerDieItem extends Item {
	public DeathseekerDieItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
