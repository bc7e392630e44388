// Stand-in for the game's text component.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// Null, unlike the game.
		return null;
	}
}
