// Stand-in for the game's lingering potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownLingeringPotion extends AbstractThrownPotion {
	/**
	 * Level is not kept.
	 */
	public ThrownLingeringPotion(Object type, Level level) {
	}
}
