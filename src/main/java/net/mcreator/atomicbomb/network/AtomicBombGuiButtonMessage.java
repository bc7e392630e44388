/*
 * Network payload for a press in the atomic bomb GUI, holding the button id and a block position;
 * handleButtonAction runs AtomicBombFireProcedure for button 0 in the player's world at that
 * position.
 */
package net.mcreator.atomicbomb.network;

import net.mcreator.atomicbomb.AtomicBombMod;
import net.mcreator.atomicbomb.procedures.AtomicBombFireProcedure;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record AtomicBombGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AtomicBombGuiButtonMessage> TYPE = new Type<>(ResourceLocation.parse(AtomicBombMod.MODID + ":atomic_bomb_gui_buttons"));

	@Override
	public Type<AtomicBombGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other button id is ignored.
		if (buttonID == 0)
			AtomicBombFireProcedure.execute(entity.level(), x, y, z, entity);
	}
}
