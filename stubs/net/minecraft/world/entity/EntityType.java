// Stand-in for the game's entity types.
package net.minecraft.world.entity;

public class EntityType {
	public static final Object SPLASH_POTION = null, LINGERING_POTION = null;
}
