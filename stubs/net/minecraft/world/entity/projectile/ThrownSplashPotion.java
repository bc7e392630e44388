// Stand-in for the game's splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownSplashPotion extends AbstractThrownPotion {
	/**
	 * Level is not kept.
	 */
	public ThrownSplashPotion(Object type, Level level) {
	}
}
