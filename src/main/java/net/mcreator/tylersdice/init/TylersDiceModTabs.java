/*
 * Registers the mod's own creative tab and also appends the same dice to one vanilla tab. The
 * tab's item callback and the event handler both add all sixteen items from TylersDiceModItems in
 * the same declaration order. Both call get() only inside callbacks that run after item
 * registration. A new die has to be added to both lists to appear in both tabs.
 */
package net.mcreator.tylersdice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylersDiceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tylers_dice");
	/**
	 * The builder gets a translatable title key, a supplier that makes a DIE stack, and a callback
	 * filling the tab. m_257652_ finishes it inside the register supplier, so the tab is built
	 * only when the register fires.
	 */
	public static final RegistryObject<CreativeModeTab> TYLERS_DICE = REGISTRY.register("tylers_dice",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.tylers_dice.tylers_dice"))
					.m_257737_(() -> new ItemStack(TylersDiceModItems.DIE.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order in which the dice are added to the
						// tab.
						tabData.m_246326_(TylersDiceModItems.DIE.get());
						tabData.m_246326_(TylersDiceModItems.LOADED_DIE.get());
						tabData.m_246326_(TylersDiceModItems.POTION_DIE.get());
						tabData.m_246326_(TylersDiceModItems.HEART_DIE.get());
						tabData.m_246326_(TylersDiceModItems.EXPERIENCE_DIE.get());
						tabData.m_246326_(TylersDiceModItems.ROULETTE_DIE.get());
						tabData.m_246326_(TylersDiceModItems.ALL_IN_DIE.get());
						tabData.m_246326_(TylersDiceModItems.DEATHSEEKER_DIE.get());
						tabData.m_246326_(TylersDiceModItems.WIZARDS_DIE.get());
						tabData.m_246326_(TylersDiceModItems.SUMMONERS_DIE.get());
						tabData.m_246326_(TylersDiceModItems.ENCHANTERS_DIE.get());
						tabData.m_246326_(TylersDiceModItems.ITEM_DIE.get());
						tabData.m_246326_(TylersDiceModItems.NATURE_DIE.get());
						tabData.m_246326_(TylersDiceModItems.CAVE_DIE.get());
						tabData.m_246326_(TylersDiceModItems.NETHER_DIE.get());
						tabData.m_246326_(TylersDiceModItems.END_DIE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is checked against the single vanilla tab CreativeModeTabs.f_256869_. For every
		// other tab the event passes through unchanged, so the dice are added only to that tab and
		// to the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TylersDiceModItems.DIE.get());
			tabData.m_246326_(TylersDiceModItems.LOADED_DIE.get());
			tabData.m_246326_(TylersDiceModItems.POTION_DIE.get());
			tabData.m_246326_(TylersDiceModItems.HEART_DIE.get());
			tabData.m_246326_(TylersDiceModItems.EXPERIENCE_DIE.get());
			tabData.m_246326_(TylersDiceModItems.ROULETTE_DIE.get());
			tabData.m_246326_(TylersDiceModItems.ALL_IN_DIE.get());
			tabData.m_246326_(TylersDiceModItems.DEATHSEEKER_DIE.get());
			tabData.m_246326_(TylersDiceModItems.WIZARDS_DIE.get());
			tabData.m_246326_(TylersDiceModItems.SUMMONERS_DIE.get());
			tabData.m_246326_(TylersDiceModItems.ENCHANTERS_DIE.get());
			tabData.m_246326_(TylersDiceModItems.ITEM_DIE.get());
			tabData.m_246326_(TylersDiceModItems.NATURE_DIE.get());
			tabData.m_246326_(TylersDiceModItems.CAVE_DIE.get());
			tabData.m_246326_(TylersDiceModItems.NETHER_DIE.get());
			tabData.m_246326_(TylersDiceModItems.END_DIE.get());
		}
	}
}
