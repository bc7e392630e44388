// Stand-in for the game's potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Object LONG_POISON = null;
}
