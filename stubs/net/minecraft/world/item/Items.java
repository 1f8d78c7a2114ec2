// Stand-in for Minecraft's net.minecraft.world.item.Items: air, the empty item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("air"));
}
