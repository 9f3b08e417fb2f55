// MC stand-in
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}

	/**
	 * Throws for a missing texture, unlike Minecraft.
	 */
	public static void setShaderTexture(int unit, Object texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
