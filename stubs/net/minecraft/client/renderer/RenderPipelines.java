// Stand-in for the game's render pipelines.
package net.minecraft.client.renderer;

public class RenderPipelines {
	/**
	 * Null, not a pipeline.
	 */
	public static final Object GUI_TEXTURED = null;
}
