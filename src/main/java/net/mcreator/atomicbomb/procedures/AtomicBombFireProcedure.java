/*
 * Fires the bomb for an entity. On the server it makes a power-300 block-breaking explosion and
 * spawns a long-poison splash potion at the target point, then takes one atomic bomb item from the
 * player and closes the open menu. The target is the passed position when the menu's checkbox
 * state is true; otherwise it is the three slider values read from the menu state. Both the
 * checkbox check and the slider reads go through the player's open container, so they must happen
 * before the container is closed at the end.
 */
package net.mcreator.atomicbomb.procedures;

import net.mcreator.atomicbomb.init.AtomicBombModItems;
import net.mcreator.atomicbomb.init.AtomicBombModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownLingeringPotion;
import net.minecraft.world.entity.projectile.ThrownSplashPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AtomicBombFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either hit the given position or the coordinates chosen with the menu sliders
		if (entity instanceof Player _entity0 && _entity0.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu0
				&& _menu0.getMenuState(1, "FireAtPlayerCoordinates", false)) {
			// The explosion has no source entity and runs only on the logical server; clients skip
			// it.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 300, Level.ExplosionInteraction.BLOCK);
			if (world instanceof ServerLevel projectileLevel) {
				// A zero movement vector makes initProjectileProperties leave the velocity alone;
				// shoot then gives the potion speed 1 along direction (1, 1, 1) with no spread.
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.LONG_POISON), null,
						new Vec3(0, 0, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else {
			// Each coordinate falls back to 0.0 when the entity is not a player or its open menu
			// has no state accessor, so a non-player caller targets 0, 0, 0.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null,
						(entity instanceof Player _entity4 && _entity4.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu4
								? _menu4.getMenuState(2, "X_Coordinate", 0.0)
								: 0.0),
						(entity instanceof Player _entity5 && _entity5.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu5
								? _menu5.getMenuState(2, "Y_Coordinate", 0.0)
								: 0.0),
						(entity instanceof Player _entity6 && _entity6.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu6
								? _menu6.getMenuState(2, "Z_Coordinate", 0.0)
								: 0.0),
						300, Level.ExplosionInteraction.BLOCK);
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionContents.createItemStack(Items.SPLASH_POTION, Potions.LONG_POISON), null,
						new Vec3(0, 0, 0));
				_entityToSpawn.setPos(
						(entity instanceof Player _entity8 && _entity8.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu8
								? _menu8.getMenuState(2, "X_Coordinate", 0.0)
								: 0.0),
						(entity instanceof Player _entity9 && _entity9.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu9
								? _menu9.getMenuState(2, "Y_Coordinate", 0.0)
								: 0.0),
						(entity instanceof Player _entity10 && _entity10.containerMenu instanceof AtomicBombModMenus.MenuAccessor _menu10
								? _menu10.getMenuState(2, "Z_Coordinate", 0.0)
								: 0.0));
				_entityToSpawn.shoot(1, 1, 1, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Removes at most one atomic bomb, searching the crafting grid slots as well as the
		// inventory; if none is found, nothing is removed.
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(AtomicBombModItems.ATOMIC_BOMB.get());
			player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	/**
	 * Lingering potion items become a lingering potion entity and anything else becomes a splash
	 * potion; both calls in this class pass a splash potion, so they take the splash branch.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack stack, Entity shooter, Vec3 movement) {
		AbstractThrownPotion thrownPotion;
		if (stack.getItem() == Items.LINGERING_POTION) {
			thrownPotion = new ThrownLingeringPotion(EntityType.LINGERING_POTION, level);
		} else {
			thrownPotion = new ThrownSplashPotion(EntityType.SPLASH_POTION, level);
		}
		thrownPotion.setItem(stack);
		return initProjectileProperties(thrownPotion, shooter, movement);
	}

	/**
	 * The shooter may be null, which leaves the projectile without an owner. A zero movement
	 * vector leaves its velocity untouched, and hasImpulse is set only when a velocity is applied.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 deltaMovement) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(deltaMovement)) {
			entityToSpawn.setDeltaMovement(deltaMovement);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
