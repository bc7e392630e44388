// Stand-in for the game's vector.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Coordinates are not kept.
	 */
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3(double x, double y, double z) {
	}
}
