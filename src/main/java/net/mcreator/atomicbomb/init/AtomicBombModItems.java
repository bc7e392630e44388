/*
 * Declares two entries in the mod's deferred item register: atomic_bomb as a plain Item and
 * uranium as a UraniumItem, each made later from the properties registerItem supplies.
 */
package net.mcreator.atomicbomb.init;

import net.mcreator.atomicbomb.AtomicBombMod;
import net.mcreator.atomicbomb.item.UraniumItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtomicBombModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AtomicBombMod.MODID);
	public static final DeferredHolder<Item, Item> ATOMIC_BOMB = REGISTRY.registerItem("atomic_bomb", Item::new);
	public static final DeferredHolder<Item, UraniumItem> URANIUM = REGISTRY.registerItem("uranium", UraniumItem::new);
}
