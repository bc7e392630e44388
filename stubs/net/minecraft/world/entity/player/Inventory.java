// Stand-in for the game's player inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public Player player;

	/**
	 * Always 0; removes nothing here.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int count, Object craftSlots) {
		return 0;
	}
}
