// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a named player with experience, cooldowns, messages and 41 inventory slots (36 main, 4 armour, offhand).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	public static final int OFFHAND_SLOT = 40;
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final ItemStack[] inventory = new ItemStack[41];
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();
	public int experience;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6756_(int points) {
		// Keeps only a point total floored at 0; Minecraft also moves level and progress.
		experience = Math.max(0, experience + points);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand and always gives slot 0, where Minecraft gives the selected hotbar slot
		// or the offhand.
		return inventory[0];
	}

	@Override
	public ItemStack m_21206_() {
		return inventory[OFFHAND_SLOT];
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> (IItemHandlerModifiable) (slot, stack) -> inventory[slot] = stack).cast();
		return super.getCapability(cap, side);
	}

	public boolean use() {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		if (held.isEmpty() || cooldowns.cooldowns.containsKey(held.m_41720_()))
			return false;
		held.m_41720_().m_7203_(m_9236_(), this, InteractionHand.MAIN_HAND);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
