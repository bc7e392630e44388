// Stand-in for the game's checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	public static Builder builder(Component message, Object font) {
		return new Builder();
	}

	public boolean selected() {
		return false;
	}

	public void onPress() {
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		public Builder pos(int x, int y) {
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			return this;
		}

		/**
		 * Gives null here; Minecraft returns a new Checkbox.
		 */
		public Checkbox build() {
			return null;
		}
	}
}
