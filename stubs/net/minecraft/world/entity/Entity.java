// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public boolean hasImpulse;
	private Level level;

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Ignores the position, unlike Minecraft's Entity.
	 */
	public void setPos(double x, double y, double z) {
	}

	public void setDeltaMovement(Vec3 movement) {
	}
}
