// Stand-in for Minecraft's net.minecraft.world.entity.Entity: its level, sneaking, and the capabilities Forge attaches to it.
package net.minecraft.world.entity;

import java.util.Collection;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	public boolean sneaking;

	protected Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities.values();
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Returns a plain public field, where Minecraft's entity derives it from its synced entity
	 * flags.
	 */
	public boolean m_6144_() {
		return sneaking;
	}

	public abstract Component m_5446_();

	public abstract boolean m_6469_(DamageSource source, float amount);

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent())
				return capability;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
