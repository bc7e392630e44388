// Stand-in for the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here.
	 */
	public static final Object POISON = "poison", WEAKNESS = "weakness";
}
