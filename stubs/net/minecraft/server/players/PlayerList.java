// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players on the server, and messages to all of them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	public final List<Player> players = new ArrayList<>();

	public void m_240416_(Component message, boolean actionBar) {
		for (Player player : players)
			player.m_5661_(message, actionBar);
	}
}
