/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then drive each die with
 * player.use on a fresh server level. The player helper puts the die, with a Multiroll level, in
 * inventory slot 0, so items sees only what a roll added in slots 1 and up. Several tests repeat a
 * use REPEATS times and collect outcomes into sets, so every branch of a random roll must appear.
 * assertCooldown requires the used die to be the only item on cooldown, with the expected ticks
 * left.
 */
package net.mcreator.tylersdice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.mcreator.tylersdice.init.TylersDiceModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TylersDiceModTest {
	/**
	 * The sixteen dice in the order both creative tabs must list them; adding a die means adding
	 * it here in tab order.
	 */
	private static final List<RegistryObject<Item>> DICE = List.of(TylersDiceModItems.DIE, TylersDiceModItems.LOADED_DIE, TylersDiceModItems.POTION_DIE,
			TylersDiceModItems.HEART_DIE, TylersDiceModItems.EXPERIENCE_DIE, TylersDiceModItems.ROULETTE_DIE, TylersDiceModItems.ALL_IN_DIE,
			TylersDiceModItems.DEATHSEEKER_DIE, TylersDiceModItems.WIZARDS_DIE, TylersDiceModItems.SUMMONERS_DIE, TylersDiceModItems.ENCHANTERS_DIE,
			TylersDiceModItems.ITEM_DIE, TylersDiceModItems.NATURE_DIE, TylersDiceModItems.CAVE_DIE, TylersDiceModItems.NETHER_DIE, TylersDiceModItems.END_DIE);
	/**
	 * Uses per randomized test; with 400 rolls of a six-sided die, the chance that any face never
	 * shows is about 6 times (5/6)^400, near 1e-31.
	 */
	private static final int REPEATS = 400;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new ServerLevel, so a test's player shares nothing with players from
	 * other calls; the die always goes in slot 0.
	 */
	private static Player player(RegistryObject<Item> die, int multiroll) {
		Player player = new ServerLevel().addPlayer("Tyler");
		player.inventory[0] = new ItemStack(die.get());
		player.inventory[0].m_41663_(TylersDiceModEnchantments.MULTIROLL.get(), multiroll);
		return player;
	}

	/**
	 * Skips slot 0, where the die sits, and counts each non-empty slot once whatever its stack
	 * size, so the size equals the number of filled slots.
	 */
	private static List<Item> items(Player player) {
		List<Item> items = new ArrayList<>();
		for (int slot = 1; slot < player.inventory.length; slot++)
			if (!player.inventory[slot].isEmpty())
				items.add(player.inventory[slot].m_41720_());
		return items;
	}

	private static List<Item> tag(String id) {
		return ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(ResourceLocation.parse(id))).values();
	}

	/**
	 * Fails unless exactly one effect is active, then returns that one.
	 */
	private static MobEffectInstance onlyEffect(Player player) {
		assertEquals(1, player.effects.size());
		return player.effects.values().iterator().next();
	}

	/**
	 * Map equality means the die must be the sole entry, e.g. {potion die=100} after one
	 * potion-die use.
	 */
	private static void assertCooldown(Player player, RegistryObject<Item> die, int ticks) {
		assertEquals(Map.of(die.get(), ticks), player.m_36335_().cooldowns);
	}

	@Test
	void modLoadsItsDiceEnchantmentAndTabs() {
		for (RegistryObject<Item> die : DICE)
			assertEquals(die.get(), ForgeRegistries.ITEMS.getValue(die.id));
		// Counts every registered item in the tylers_dice namespace, so an extra item fails here
		// even if DICE is unchanged.
		assertEquals(16, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("tylers_dice")).count());
		assertEquals(TylersDiceModEnchantments.MULTIROLL.get(), ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse("tylers_dice:multiroll")));
		List<Item> dice = DICE.stream().map(RegistryObject::get).toList();
		var tab = ModLoader.TABS.entries.get(ResourceLocation.parse("tylers_dice:tylers_dice"));
		assertEquals("Tyler's Dice", tab.title.getString());
		assertEquals(dice, tab.items.stream().map(ItemStack::m_41720_).toList());
		// Both the mod's own tab and tools_and_utilities must list exactly the dice, in DICE
		// order.
		assertEquals(dice, ModLoader.TABS.entries.get(ResourceLocation.parse("tools_and_utilities")).items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void dieTellsEveryPlayerItsRollOnlyWhenSneaking() {
		Player player = player(TylersDiceModItems.DIE, 0);
		// Alex joins the same level, so the final equality checks that every message also reached
		// a second player.
		Player other = ((ServerLevel) player.m_9236_()).addPlayer("Alex");
		assertTrue(player.use());
		assertEquals(List.of(), player.chat);
		player.sneaking = true;
		for (int i = 0; i < REPEATS; i++)
			assertTrue(player.use());
		assertEquals(player.chat, other.chat);
		// Across 400 sneaking rolls, all six messages must appear and no other text.
		assertEquals(Set.of("Tyler rolled a 1", "Tyler rolled a 2", "Tyler rolled a 3", "Tyler rolled a 4", "Tyler rolled a 5", "Tyler rolled a 6"), new HashSet<>(player.chat));
	}

	@Test
	void loadedDieStepsThroughOneToSixAndAnnouncesTheSetValueWhenSneaking() {
		Player player = player(TylersDiceModItems.LOADED_DIE, 0);
		// Seven uses step the set value 1 to 6 and then wrap back to 1.
		for (int i = 0; i < 7; i++)
			player.use();
		assertEquals(List.of("Die Set To: 1", "Die Set To: 2", "Die Set To: 3", "Die Set To: 4", "Die Set To: 5", "Die Set To: 6", "Die Set To: 1"), player.actionBar);
		player.sneaking = true;
		// Sneaking announces the current value, 1, twice without advancing it.
		player.use();
		player.use();
		assertEquals(List.of("Tyler rolled a 1", "Tyler rolled a 1"), player.chat);
		player.sneaking = false;
		player.use();
		// Standing again steps from 1 to 2, so the value held through the sneaking uses; index 7
		// is the eighth action-bar entry.
		assertEquals("Die Set To: 2", player.actionBar.get(7));
	}

	@Test
	void potionDieGivesOneEffectForAMinute() {
		Player player = player(TylersDiceModItems.POTION_DIE, 0);
		player.use();
		MobEffectInstance effect = onlyEffect(player);
		// 1200 ticks is one minute at 20 ticks a second; amplifier 0 is the base level.
		assertEquals(1200, effect.duration());
		assertEquals(0, effect.amplifier());
		assertCooldown(player, TylersDiceModItems.POTION_DIE, 100);
	}

	@Test
	void heartDieHurtsOrHealsOneToTen() {
		Set<Boolean> healed = new HashSet<>();
		for (int i = 0; i < REPEATS; i++) {
			Player player = player(TylersDiceModItems.HEART_DIE, 0);
			// Starting at 10 leaves room for a change of up to 10 in either direction without
			// reaching 0.
			player.m_21153_(10);
			player.use();
			float change = player.m_21223_() - 10;
			assertTrue(Math.abs(change) >= 1 && Math.abs(change) <= 10, "health changed by " + change);
			healed.add(change > 0);
			assertCooldown(player, TylersDiceModItems.HEART_DIE, 100);
		}
		// Across the runs at least one heal and one hurt must occur.
		assertEquals(Set.of(true, false), healed);
		List<Component> tooltip = new ArrayList<>();
		TylersDiceModItems.HEART_DIE.get().m_7373_(new ItemStack(TylersDiceModItems.HEART_DIE.get()), null, tooltip, null);
		// Each of the four lines must give a getString that differs from its text.
		assertEquals(4, tooltip.size());
		for (Component line : tooltip)
			assertNotEquals(line.text(), line.getString());
	}

	/**
	 * Starts each run at 1000 points, so a loss of up to most cannot bottom out; checks a change
	 * of 1 to most either way, and returns which directions occurred.
	 */
	private static Set<Boolean> assertExperienceChanges(RegistryObject<Item> die, int most) {
		Set<Boolean> gained = new HashSet<>();
		for (int i = 0; i < REPEATS; i++) {
			Player player = player(die, 0);
			player.experience = 1000;
			player.use();
			int change = player.experience - 1000;
			assertTrue(Math.abs(change) >= 1 && Math.abs(change) <= most, "experience changed by " + change);
			gained.add(change > 0);
			assertCooldown(player, die, 100);
		}
		return gained;
	}

	@Test
	void experienceDieTakesOrGivesOneToAHundredPoints() {
		assertEquals(Set.of(true, false), assertExperienceChanges(TylersDiceModItems.EXPERIENCE_DIE, 100));
	}

	@Test
	void rouletteDieGivesWeaknessStrengthOrStrengthThree() {
		Set<String> outcomes = new HashSet<>();
		// Twice as many runs, since three outcomes must all show up.
		for (int i = 0; i < REPEATS * 2; i++) {
			Player player = player(TylersDiceModItems.ROULETTE_DIE, 0);
			player.use();
			MobEffectInstance effect = onlyEffect(player);
			assertEquals(100, effect.duration());
			outcomes.add(effect.effect().name() + " " + effect.amplifier());
			assertCooldown(player, TylersDiceModItems.ROULETTE_DIE, 100);
		}
		// Exactly f_19613_ at amplifier 0 and f_19600_ at amplifiers 0 and 2; any other effect or
		// amplifier fails.
		assertEquals(Set.of(MobEffects.f_19613_.name() + " 0", MobEffects.f_19600_.name() + " 0", MobEffects.f_19600_.name() + " 2"), outcomes);
	}

	@Test
	void wizardsDieChangesExperienceAndGivesAStrongerEffect() {
		// Same check as the experience die, with the bound widened to 200.
		assertEquals(Set.of(true, false), assertExperienceChanges(TylersDiceModItems.WIZARDS_DIE, 200));
		Player player = player(TylersDiceModItems.WIZARDS_DIE, 0);
		player.use();
		MobEffectInstance effect = onlyEffect(player);
		assertEquals(1200, effect.duration());
		// Amplifier 1, one above the potion die's 0, for the same 1200 ticks.
		assertEquals(1, effect.amplifier());
	}

	@Test
	void enchantersDieEnchantsTheOffhandItemOnly() {
		Player player = player(TylersDiceModItems.ENCHANTERS_DIE, 0);
		player.inventory[Player.OFFHAND_SLOT] = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("diamond_sword")));
		player.use();
		Map<Enchantment, Integer> enchantments = player.m_21206_().enchantments;
		assertEquals(1, enchantments.size());
		assertTrue(enchantments.values().iterator().next() >= 1);
		// Exactly one enchantment at level 1 or more must land on the sword, and the cooldown is
		// 600 ticks, six times the usual 100.
		assertCooldown(player, TylersDiceModItems.ENCHANTERS_DIE, 600);

		// With an empty offhand, use must leave the offhand empty and unenchanted.
		Player emptyHanded = player(TylersDiceModItems.ENCHANTERS_DIE, 0);
		emptyHanded.use();
		assertTrue(emptyHanded.m_21206_().isEmpty());
		assertEquals(Map.of(), emptyHanded.m_21206_().enchantments);
	}

	@Test
	void itemDieGivesAVanillaItemOrEmptiesOneOfSlotsOneToThirtySix() {
		Item filler = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("cobblestone"));
		Set<Boolean> gave = new HashSet<>();
		for (int i = 0; i < REPEATS; i++) {
			Player player = player(TylersDiceModItems.ITEM_DIE, 0);
			// Every slot but 0 and 35 holds cobblestone, so slot 35 is the only free place for a
			// given item.
			for (int slot = 1; slot < player.inventory.length; slot++)
				if (slot != 35)
					player.inventory[slot] = new ItemStack(filler);
			player.use();
			assertEquals(TylersDiceModItems.ITEM_DIE.get(), player.inventory[0].m_41720_());
			// Slots 37 and up must keep their filler, so a removal may only hit slots 1 to 36.
			for (int slot = 37; slot < player.inventory.length; slot++)
				assertEquals(filler, player.inventory[slot].m_41720_());
			List<Item> items = items(player);
			// Before use, 39 slots hold filler. A given item in slot 35 makes 40 and empties
			// nothing, while emptying a filler slot leaves 38.
			if (!player.inventory[35].isEmpty()) {
				assertTrue(tag("minecraft:vanilla").contains(player.inventory[35].m_41720_()));
				assertEquals(40, items.size());
			} else {
				assertTrue(items.size() >= 38);
			}
			// A count of 39 fits either outcome, so it is not counted; the set must still see both
			// 40 (gave) and 38 (emptied).
			if (items.size() != 39)
				gave.add(items.size() == 40);
			assertCooldown(player, TylersDiceModItems.ITEM_DIE, 100);
		}
		assertEquals(Set.of(true, false), gave);
	}

	@Test
	void natureCaveNetherAndEndDiceGiveOneItemOfTheirTag() {
		Map<RegistryObject<Item>, String> tags = Map.of(TylersDiceModItems.NATURE_DIE, "tylersdice:nature", TylersDiceModItems.CAVE_DIE, "tylersdice:cave",
				TylersDiceModItems.NETHER_DIE, "tylersdice:nether", TylersDiceModItems.END_DIE, "tylersdice:end");
		// Cooldowns differ per die: 100 for nature, 200 for cave and end, 300 for nether.
		Map<RegistryObject<Item>, Integer> cooldowns = Map.of(TylersDiceModItems.NATURE_DIE, 100, TylersDiceModItems.CAVE_DIE, 200,
				TylersDiceModItems.NETHER_DIE, 300, TylersDiceModItems.END_DIE, 200);
		tags.forEach((die, tag) -> {
			Player player = player(die, 0);
			player.use();
			List<Item> items = items(player);
			assertEquals(1, items.size());
			// Exactly one new item, and it must belong to that die's tag.
			assertTrue(tag(tag).contains(items.get(0)), items + " not in " + tag);
			assertCooldown(player, die, cooldowns.get(die));
		});
	}

	@Test
	void multirollAppliesToAllButTheTwoPlainDiceAndAddsARollALevel() {
		Enchantment multiroll = TylersDiceModEnchantments.MULTIROLL.get();
		for (RegistryObject<Item> die : DICE)
			assertEquals(die != TylersDiceModItems.DIE && die != TylersDiceModItems.LOADED_DIE, multiroll.canEnchant(new ItemStack(die.get())), die.id.toString());
		Player player = player(TylersDiceModItems.NATURE_DIE, 3);
		player.use();
		// Multiroll 3 on the nature die: one base roll plus one per level gives 4 added items.
		assertEquals(4, items(player).size());
	}

	@Test
	void allInDeathseekerAndSummonersDiceStackToOne() {
		for (RegistryObject<Item> die : List.of(TylersDiceModItems.ALL_IN_DIE, TylersDiceModItems.DEATHSEEKER_DIE, TylersDiceModItems.SUMMONERS_DIE))
			assertEquals(1, die.get().maxStackSize);
	}

	@Test
	void aDieIsRefusedWhileItCoolsDown() {
		Player player = player(TylersDiceModItems.NATURE_DIE, 0);
		assertTrue(player.use());
		// After 99 ticks of a 100-tick cooldown, one tick is left, so this use is refused and adds
		// nothing; the next tick frees the die.
		for (int tick = 0; tick < 99; tick++)
			((ServerLevel) player.m_9236_()).tick();
		assertFalse(player.use());
		assertEquals(1, items(player).size());
		((ServerLevel) player.m_9236_()).tick();
		assertTrue(player.use());
		assertEquals(2, items(player).size());
	}
}
