// Stand-in for Minecraft's GuiGraphics: a renderer that draws nothing, and fails for a texture that is not on the classpath.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Throws; Minecraft draws a placeholder.
        if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
            throw new IllegalStateException("Missing texture " + texture);
    }
}
