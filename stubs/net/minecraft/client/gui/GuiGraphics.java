// Stand-in for net.minecraft.client.gui.GuiGraphics: draws nothing, but refuses a texture that is not in the resources.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
