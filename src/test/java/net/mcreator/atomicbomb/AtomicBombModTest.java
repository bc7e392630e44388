/*
 * Tests the ore's step effect and the menu state map. walkOn builds the mod, sets a fresh living
 * entity in the given world, steps it onto the ore and returns the effects it collected; the ore
 * test expects poison then weakness in a server world and none in a plain Level.
 */
package net.mcreator.atomicbomb;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.atomicbomb.init.AtomicBombModBlocks;
import net.mcreator.atomicbomb.world.inventory.AtomicBombGuiMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class AtomicBombModTest {
	private static List<MobEffectInstance> walkOn(Level level) {
		new AtomicBombMod(BusBuilder.builder().build(), new ModContainer());
		LivingEntity walker = new LivingEntity();
		walker.setLevel(level);
		// Null position and state are accepted because UraniumOreBlock passes only the entity on.
		AtomicBombModBlocks.URANIUM_ORE.get().stepOn(level, null, null, walker);
		return walker.getActiveEffects();
	}

	@Test
	public void walkerOnOreIsPoisonedOnlyInServerWorld() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 1, 1), new MobEffectInstance(MobEffects.WEAKNESS, 10, 1)), walkOn(new ServerLevel()));
		assertEquals(List.of(), walkOn(new Level()));
	}

	@Test
	public void menuStateIsReadUnderItsElementTypeAndNameOrGivesTheDefault() {
		Inventory inventory = new Inventory();
		inventory.player = new Player();
		AtomicBombGuiMenu menu = new AtomicBombGuiMenu(0, inventory, null);
		menu.sendMenuStateUpdate(inventory.player, 2, "X_Coordinate", 120.0, false);
		assertEquals(120.0, menu.getMenuState(2, "X_Coordinate", 0.0), 0);
		// Element type 1 with the same name is another key, so the default false comes back.
		assertEquals(false, menu.getMenuState(1, "X_Coordinate", false));
	}
}
