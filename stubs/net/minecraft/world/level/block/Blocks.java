// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the air block, whose item is air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50016_ = () -> Items.f_41852_;
}
