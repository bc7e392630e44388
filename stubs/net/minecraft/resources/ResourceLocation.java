// Stand-in for the game's resource location.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation parse(String location) {
		// Null; nothing is parsed or checked.
		return null;
	}
}
