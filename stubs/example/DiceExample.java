// The player's part: loads the mod through the stand-in, puts a player into a server level and plays the commands read from standard input.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import net.mcreator.tylersdice.init.TylersDiceModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DiceExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Player player = level.addPlayer("Tyler");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> ModLoader.TABS.entries.forEach((id, tab) -> {
					System.out.println(id + " \"" + tab.title.getString() + "\":");
					for (ItemStack stack : tab.items) {
						Item item = stack.m_41720_();
						System.out.println("  " + Component.m_237115_("item." + item.toString().replace(':', '.')).getString() + " (" + item + ")");
						List<Component> tooltip = new ArrayList<>();
						item.m_7373_(stack, level, tooltip, null);
						tooltip.forEach(line -> System.out.println("      " + line.getString()));
					}
				});
				case "hold", "offhand" -> {
					Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(words[1].contains(":") ? words[1] : "tylers_dice:" + words[1])) : null;
					if (item == null) {
						System.out.println("unknown item");
						continue;
					}
					ItemStack stack = new ItemStack(item);
					Enchantment multiroll = TylersDiceModEnchantments.MULTIROLL.get();
					if (words.length > 2 && !multiroll.canEnchant(stack))
						System.out.println("Multiroll does not apply to " + item);
					else if (words.length > 2)
						stack.m_41663_(multiroll, Integer.parseInt(words[2]));
					player.inventory[words[0].equals("hold") ? 0 : Player.OFFHAND_SLOT] = stack;
				}
				case "sneak", "stand" -> player.sneaking = words[0].equals("sneak");
				case "wait" -> {
					for (int tick = 0; tick < Integer.parseInt(words[1]); tick++)
						level.tick();
				}
				case "health" -> player.m_21153_(Float.parseFloat(words[1]));
				case "use" -> {
					List<String> before = state(player);
					player.chat.clear();
					player.actionBar.clear();
					if (!player.use())
						System.out.println("nothing happens: the held item is empty or cooling down");
					player.chat.forEach(line -> System.out.println("[chat] " + line));
					player.actionBar.forEach(line -> System.out.println("[action bar] " + line));
					List<String> after = state(player);
					before.stream().filter(line -> !after.contains(line)).forEach(line -> System.out.println("- " + line));
					after.stream().filter(line -> !before.contains(line)).forEach(line -> System.out.println("+ " + line));
				}
				default -> System.out.println("unknown command: " + words[0]);
			}
		}
	}

	private static List<String> state(Player player) {
		List<String> lines = new ArrayList<>();
		lines.add("health " + player.m_21223_());
		lines.add("experience " + player.experience);
		for (MobEffectInstance effect : player.effects.values())
			lines.add("effect " + effect.effect().name() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier());
		Map<String, Integer> items = new TreeMap<>();
		for (ItemStack stack : player.inventory)
			if (!stack.isEmpty())
				items.merge(stack.m_41720_().toString(), stack.count, Integer::sum);
		items.forEach((item, count) -> lines.add("item " + item + " x" + count));
		player.m_21206_().enchantments.forEach((enchantment, level) -> lines.add("offhand enchantment " + enchantment + " " + level));
		player.m_36335_().cooldowns.forEach((item, ticks) -> lines.add("cooldown " + item + " " + ticks + " ticks"));
		return lines;
	}
}
