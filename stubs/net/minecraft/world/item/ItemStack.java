// Stand-in for the game's item stack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Null; the game's is a real stack.
	 */
	public static final ItemStack EMPTY = null;

	public ItemStack(Item item) {
	}

	public Item getItem() {
		return null;
	}
}
