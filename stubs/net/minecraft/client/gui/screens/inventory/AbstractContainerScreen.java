// Stand-in for the game's container screen: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	/**
	 * Keeps only the menu; Minecraft also stores the title and sets a 176 by 166 image size.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/**
	 * Draws nothing, unlike Minecraft's screen.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	protected void init() {
	}

	public Listener getFocused() {
		return null;
	}

	public boolean isDragging() {
		return false;
	}

	protected void addRenderableWidget(Object widget) {
	}

	public interface Listener {
		boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY);
	}
}
