/*
 * Registers AtomicBombGuiScreen as the client screen for the ATOMIC_BOMB_GUI menu type, and
 * declares the callback interface that screens implement to receive menu element updates by type
 * and name.
 */
package net.mcreator.atomicbomb.init;

import net.mcreator.atomicbomb.client.gui.AtomicBombGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AtomicBombModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AtomicBombModMenus.ATOMIC_BOMB_GUI.get(), AtomicBombGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
