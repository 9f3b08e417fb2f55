// MC stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 320x240, unlike Minecraft's window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; screen.m_6575_(this, 320, 240); }
}
