// Minecraft/Forge stand-in
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(java.util.List<ResourceLocation> drawn) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, while the game draws a placeholder texture instead.
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException(texture.toString());
		drawn.add(texture);
	}
}
