// Stand-in for NeoForge's client packet sender: sends nothing.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
	}
}
