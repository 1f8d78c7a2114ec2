/*
 * Gives the mod event bus to the REGISTRY of TylersDiceModItems, TylersDiceModEnchantments and
 * TylersDiceModTabs when Forge constructs this @Mod class, so each can listen for events on that
 * bus.
 */
package net.mcreator.tylersdice;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.mcreator.tylersdice.init.TylersDiceModItems;
import net.mcreator.tylersdice.init.TylersDiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tylers_dice")
public class TylersDiceMod {
	public TylersDiceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TylersDiceModItems.REGISTRY.register(bus);
		TylersDiceModEnchantments.REGISTRY.register(bus);
		TylersDiceModTabs.REGISTRY.register(bus);
	}
}
