/*
 * Declares the deferred item register for the tylers_dice namespace with sixteen dice, one
 * RegistryObject field each. Other classes hold these fields and call get(), which only returns a
 * value after the register has run on the mod event bus. The creative tabs and the multiroll
 * category refer to the dice by these constants rather than by instances.
 */
package net.mcreator.tylersdice.init;

import net.mcreator.tylersdice.item.AllInDieItem;
import net.mcreator.tylersdice.item.CaveDieItem;
import net.mcreator.tylersdice.item.DeathseekerDieItem;
import net.mcreator.tylersdice.item.DieItem;
import net.mcreator.tylersdice.item.EnchantersDieItem;
import net.mcreator.tylersdice.item.EndDieItem;
import net.mcreator.tylersdice.item.ExperienceDieItem;
import net.mcreator.tylersdice.item.HeartDieItem;
import net.mcreator.tylersdice.item.ItemDieItem;
import net.mcreator.tylersdice.item.LoadedDieItem;
import net.mcreator.tylersdice.item.NatureDieItem;
import net.mcreator.tylersdice.item.NetherDieItem;
import net.mcreator.tylersdice.item.PotionDieItem;
import net.mcreator.tylersdice.item.RouletteDieItem;
import net.mcreator.tylersdice.item.SummonersDieItem;
import net.mcreator.tylersdice.item.WizardsDieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersDiceModItems {
	/**
	 * The namespace here, combined with each name below, gives ids such as tylers_dice:heart_die,
	 * and item translation keys like item.tylers_dice.heart_die follow from them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tylers_dice");
	/**
	 * The constructor reference is the supplier, so the register creates each item instance itself
	 * when it fires rather than at class load.
	 */
	public static final RegistryObject<Item> DIE = REGISTRY.register("die", DieItem::new);
	public static final RegistryObject<Item> LOADED_DIE = REGISTRY.register("loaded_die", LoadedDieItem::new);
	/**
	 * This and the thirteen dice after it, through END_DIE, are the ones the multiroll enchantment
	 * category accepts.
	 */
	public static final RegistryObject<Item> POTION_DIE = REGISTRY.register("potion_die", PotionDieItem::new);
	public static final RegistryObject<Item> HEART_DIE = REGISTRY.register("heart_die", HeartDieItem::new);
	public static final RegistryObject<Item> EXPERIENCE_DIE = REGISTRY.register("experience_die", ExperienceDieItem::new);
	public static final RegistryObject<Item> ROULETTE_DIE = REGISTRY.register("roulette_die", RouletteDieItem::new);
	public static final RegistryObject<Item> ALL_IN_DIE = REGISTRY.register("all_in_die", AllInDieItem::new);
	public static final RegistryObject<Item> DEATHSEEKER_DIE = REGISTRY.register("deathseeker_die", DeathseekerDieItem::new);
	public static final RegistryObject<Item> WIZARDS_DIE = REGISTRY.register("wizards_die", WizardsDieItem::new);
	public static final RegistryObject<Item> SUMMONERS_DIE = REGISTRY.register("summoners_die", SummonersDieItem::new);
	public static final RegistryObject<Item> ENCHANTERS_DIE = REGISTRY.register("enchanters_die", EnchantersDieItem::new);
	public static final RegistryObject<Item> ITEM_DIE = REGISTRY.register("item_die", ItemDieItem::new);
	public static final RegistryObject<Item> NATURE_DIE = REGISTRY.register("nature_die", NatureDieItem::new);
	public static final RegistryObject<Item> CAVE_DIE = REGISTRY.register("cave_die", CaveDieItem::new);
	public static final RegistryObject<Item> NETHER_DIE = REGISTRY.register("nether_die", NetherDieItem::new);
	public static final RegistryObject<Item> END_DIE = REGISTRY.register("end_die", EndDieItem::new);
}
