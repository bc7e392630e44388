// Stand-in for NeoForge's menu type factory.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Gives null; NeoForge returns a MenuType using factory.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) {
		return null;
	}

	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
