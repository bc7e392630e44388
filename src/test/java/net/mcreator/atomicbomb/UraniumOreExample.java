/*
 * Runnable demo: builds the mod, puts a living entity in a server world, steps it onto the uranium
 * ore and prints the effects it has afterwards.
 */
package net.mcreator.atomicbomb;

import net.mcreator.atomicbomb.init.AtomicBombModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class UraniumOreExample {
	public static void main(String[] args) {
		new AtomicBombMod(BusBuilder.builder().build(), new ModContainer());
		LivingEntity walker = new LivingEntity();
		walker.setLevel(new ServerLevel());
		AtomicBombModBlocks.URANIUM_ORE.get().stepOn(walker.level(), null, null, walker);
		System.out.println("Effects of the walker on uranium ore: " + walker.getActiveEffects());
	}
}
