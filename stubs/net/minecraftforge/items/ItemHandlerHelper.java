// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: puts a stack in the first empty main inventory slot.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++)
			if (player.inventory[slot].isEmpty()) {
				player.inventory[slot] = stack;
				return;
			}
	}
}
