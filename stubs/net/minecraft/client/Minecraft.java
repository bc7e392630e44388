// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player player;
	public Object screen;

	public static Minecraft getInstance() {
		// Null, unlike the game's client.
		return null;
	}
}
