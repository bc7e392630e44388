/*
 * Client screen for the bomb menu: it draws a fixed-size textured panel with labels, a fire
 * button, a checkbox and three coordinate sliders. Each widget change goes to the menu through
 * sendMenuStateUpdate, tagged with an element type (1 for the checkbox, 2 for the sliders) and a
 * name. updateMenuState does the reverse and applies incoming values to the widgets, using a guard
 * flag so those changes are not sent back. The fire button sends an AtomicBombGuiButtonMessage to
 * the server and also runs the same handler on the client, using the position copied from the
 * menu.
 */
package net.mcreator.atomicbomb.client.gui;

import net.mcreator.atomicbomb.init.AtomicBombModScreens;
import net.mcreator.atomicbomb.network.AtomicBombGuiButtonMessage;
import net.mcreator.atomicbomb.world.inventory.AtomicBombGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AtomicBombGuiScreen extends AbstractContainerScreen<AtomicBombGuiMenu> implements AtomicBombModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position and player are copied from the menu at construction, and the fire button sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying values; the widget callbacks check it so that a
	 * change coming from the menu is not echoed back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox FireAtPlayerCoordinates;
	private Button button_fire;
	private ExtendedSlider X_Coordinate;
	private ExtendedSlider Y_Coordinate;
	private ExtendedSlider Z_Coordinate;

	public AtomicBombGuiScreen(AtomicBombGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; super.init centres the panel using these values, and renderBg draws the
		// whole texture at exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Values of the wrong type or with an unknown name are ignored. onPress toggles the
		// checkbox, so it is called only when the current state differs; calling it on a matching
		// value would flip it the wrong way.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("FireAtPlayerCoordinates")) {
				if (FireAtPlayerCoordinates.selected() != logicState)
					FireAtPlayerCoordinates.onPress();
			}
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("X_Coordinate")) {
				X_Coordinate.setValue(n.doubleValue());
			} else if (name.equals("Y_Coordinate")) {
				Y_Coordinate.setValue(n.doubleValue());
			} else if (name.equals("Z_Coordinate")) {
				Z_Coordinate.setValue(n.doubleValue());
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("atomic_bomb:textures/screens/atomic_bomb_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above the panel and its widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region and the texture size both equal imageWidth by imageHeight, so the
		// whole texture is drawn unscaled at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the player and consumes
		// the key instead of passing it on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While a widget has focus and the left button drags, the drag goes straight to that
		// widget so a slider keeps following the mouse.
		if (getFocused() != null && isDragging() && button == 0) {
			return getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		}
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner.
		guiGraphics.drawString(this.font, Component.translatable("gui.atomic_bomb.atomic_bomb_gui.label_coordinates"), 51, 19, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.atomic_bomb.atomic_bomb_gui.label_x"), 9, 47, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.atomic_bomb.atomic_bomb_gui.label_y"), 10, 69, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.atomic_bomb.atomic_bomb_gui.label_z"), 10, 92, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 and the menu position are sent to the server, and the same handler also runs
		// locally on the client.
		button_fire = Button.builder(Component.translatable("gui.atomic_bomb.atomic_bomb_gui.button_fire"), e -> {
			ClientPacketDistributor.sendToServer(new AtomicBombGuiButtonMessage(0, x, y, z));
			AtomicBombGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 135, 46, 20).build();
		this.addRenderableWidget(button_fire);
		// Each checkbox toggle reports the new value to the menu unless updateMenuState caused the
		// toggle.
		FireAtPlayerCoordinates = Checkbox.builder(Component.translatable("gui.atomic_bomb.atomic_bomb_gui.FireAtPlayerCoordinates"), this.font)
				.pos(this.leftPos + 6, this.topPos + 112).onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						this.menu.sendMenuStateUpdate(entity, 1, "FireAtPlayerCoordinates", value, false);
				}).build();
		this.addRenderableWidget(FireAtPlayerCoordinates);
		// After the labels, the arguments are minimum -15000, maximum 15000, start 0, step 1,
		// precision 0, and whether to draw the value text. applyValue runs when the value changes
		// and reports it to the menu.
		X_Coordinate = new ExtendedSlider(this.leftPos + 30, this.topPos + 38, 61, 20,
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.X_Coordinate_prefix"),
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.X_Coordinate_suffix"), -15000, 15000, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "X_Coordinate", getValue(), false);
			}
		};
		this.addRenderableWidget(X_Coordinate);
		// The starting value is sent right away so the menu holds an X value even if the slider is
		// never moved. Because init runs again after a resize, the slider then restarts at 0 and
		// that 0 is sent again.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "X_Coordinate", X_Coordinate.getValue(), false);
		// Same pattern as X, but with a range of -100 to 100.
		Y_Coordinate = new ExtendedSlider(this.leftPos + 29, this.topPos + 62, 61, 20,
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.Y_Coordinate_prefix"),
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.Y_Coordinate_suffix"), -100, 100, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Y_Coordinate", getValue(), false);
			}
		};
		this.addRenderableWidget(Y_Coordinate);
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Y_Coordinate", Y_Coordinate.getValue(), false);
		// Same pattern and range as X.
		Z_Coordinate = new ExtendedSlider(this.leftPos + 28, this.topPos + 86, 61, 20,
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.Z_Coordinate_prefix"),
				Component.translatable("gui.atomic_bomb.atomic_bomb_gui.Z_Coordinate_suffix"), -15000, 15000, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "Z_Coordinate", getValue(), false);
			}
		};
		this.addRenderableWidget(Z_Coordinate);
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "Z_Coordinate", Z_Coordinate.getValue(), false);
	}
}
