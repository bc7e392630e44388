// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item SPLASH_POTION = null, LINGERING_POTION = null;
}
