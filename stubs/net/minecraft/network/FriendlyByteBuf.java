// Stand-in for the game's network buffer.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public BlockPos readBlockPos() {
		// Reads nothing; gives null.
		return null;
	}
}
