// Stand-in for the game's server world.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Adds nothing; always false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
