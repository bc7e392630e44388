// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu, inventoryMenu;

	/**
	 * Null here, unlike Minecraft's Player.
	 */
	public Inventory getInventory() {
		return null;
	}

	public void closeContainer() {
	}
}
