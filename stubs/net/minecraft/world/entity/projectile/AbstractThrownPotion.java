// Stand-in for the game's thrown potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public class AbstractThrownPotion extends Projectile {
	/**
	 * The item is ignored.
	 */
	public void setItem(ItemStack stack) {
	}
}
