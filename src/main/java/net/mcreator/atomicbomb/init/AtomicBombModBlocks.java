/*
 * Declares the uranium_ore block in the mod's deferred block register; UraniumOreBlock::new is
 * kept as a factory and given properties by registerBlock, so the block is made later.
 */
package net.mcreator.atomicbomb.init;

import net.mcreator.atomicbomb.AtomicBombMod;
import net.mcreator.atomicbomb.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtomicBombModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AtomicBombMod.MODID);
	public static final DeferredHolder<Block, UraniumOreBlock> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new);
}
