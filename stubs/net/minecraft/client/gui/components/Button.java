// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder();
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * Gives null here; Minecraft builds a Button.
		 */
		public Button build() {
			return null;
		}
	}
}
