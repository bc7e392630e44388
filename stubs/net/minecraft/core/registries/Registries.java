// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null, not a registry key.
	 */
	public static final Object MENU = null;
}
