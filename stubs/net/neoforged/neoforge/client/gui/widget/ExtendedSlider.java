// Stand-in for NeoForge's slider.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

public class ExtendedSlider {
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue,
			double stepSize, int precision, boolean drawString) {
	}

	/**
	 * Always 0; NeoForge returns the current value.
	 */
	public double getValue() {
		return 0;
	}

	public void setValue(double value) {
	}

	protected void applyValue() {
	}
}
