// Stand-in for the game's world: a plain Level is the client's.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level implements LevelAccessor {
	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	/**
	 * Explodes nothing.
	 */
	public void explode(Object source, double x, double y, double z, float radius, Object interaction) {
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
