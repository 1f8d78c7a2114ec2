// Stand-in for Minecraft's net.minecraft.world.level.Level; every level here is on the server.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();

	/**
	 * Always false here; Minecraft gives true on a client level.
	 */
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
