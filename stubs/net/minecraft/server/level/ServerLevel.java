// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level whose players join and tick.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own server; Minecraft's levels share one.
	 */
	private final MinecraftServer server = new MinecraftServer();

	public MinecraftServer m_7654_() {
		return server;
	}

	public Player addPlayer(String name) {
		Player player = new Player(this, name);
		server.m_6846_().players.add(player);
		return player;
	}

	public void tick() {
		server.m_6846_().players.forEach(Player::tick);
	}
}
