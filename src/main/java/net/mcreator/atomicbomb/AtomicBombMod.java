/*
 * Mod entry point: the constructor attaches the block, item and menu deferred registers to the mod
 * event bus so their entries are registered.
 */
package net.mcreator.atomicbomb;

import net.mcreator.atomicbomb.init.AtomicBombModBlocks;
import net.mcreator.atomicbomb.init.AtomicBombModItems;
import net.mcreator.atomicbomb.init.AtomicBombModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AtomicBombMod.MODID)
public class AtomicBombMod {
	/**
	 * Namespace given to each register and to the button message id.
	 */
	public static final String MODID = "atomic_bomb";

	public AtomicBombMod(IEventBus modEventBus, ModContainer modContainer) {
		AtomicBombModBlocks.REGISTRY.register(modEventBus);
		AtomicBombModItems.REGISTRY.register(modEventBus);
		AtomicBombModMenus.REGISTRY.register(modEventBus);
	}
}
