/*
 * Holds the mod's deferred enchantment register under the tylers_dice namespace and adds the
 * single multiroll entry. Its supplier builds a MultirollEnchantment only when the register fires.
 */
package net.mcreator.tylersdice.init;

import net.mcreator.tylersdice.enchantment.MultirollEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersDiceModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tylers_dice");
	public static final RegistryObject<Enchantment> MULTIROLL = REGISTRY.register("multiroll", () -> new MultirollEnchantment());
}
