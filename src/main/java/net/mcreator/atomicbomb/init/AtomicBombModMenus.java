/*
 * Registers the atomic_bomb_gui menu type and defines MenuAccessor, a keyed map of GUI element
 * state for menus; a write may also push the value to the open screen when that screen is an
 * AtomicBombModScreens.ScreenAccessor.
 */
package net.mcreator.atomicbomb.init;

import java.util.Map;
import net.mcreator.atomicbomb.AtomicBombMod;
import net.mcreator.atomicbomb.world.inventory.AtomicBombGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtomicBombModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AtomicBombMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<AtomicBombGuiMenu>> ATOMIC_BOMB_GUI = REGISTRY.register("atomic_bomb_gui",
			() -> IMenuTypeExtension.create(AtomicBombGuiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Type 2 and name X_Coordinate give key 2:X_Coordinate; writing the same pair again
			// replaces the value.
			getMenuState().put(elementType + ":" + name, elementState);
			// The map is updated before this check, so the state is kept even when no such screen
			// is open.
			if (needClientUpdate && Minecraft.getInstance().screen instanceof AtomicBombModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
