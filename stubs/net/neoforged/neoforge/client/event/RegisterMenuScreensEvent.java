// Stand-in for NeoForge's screen registration event.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Records nothing; NeoForge maps the type to the screen.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
