// Stand-in for the game's projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
	/**
	 * Sets no motion here.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void setOwner(Entity owner) {
	}
}
