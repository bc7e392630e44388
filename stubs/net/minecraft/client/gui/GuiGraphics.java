// Stand-in for the game's GUI drawing: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void blit(Object pipeline, Object texture, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
