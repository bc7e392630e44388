// Stand-in for the game's potion contents.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	public static ItemStack createItemStack(Item item, Object potion) {
		// Null, unlike the game.
		return null;
	}
}
