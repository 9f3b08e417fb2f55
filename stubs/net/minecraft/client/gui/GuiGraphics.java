// MC stand-in
package net.minecraft.client.gui;

/**
 * Records draws as strings; Minecraft renders them.
 */
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, texture); drawn.add(texture + " " + x + "," + y + " " + width + "x" + height); }
	public int m_280614_(Object font, Object text, int x, int y, int colour, boolean shadow) { drawn.add(text + " " + x + "," + y + " " + Integer.toHexString(colour)); return x; }
}
