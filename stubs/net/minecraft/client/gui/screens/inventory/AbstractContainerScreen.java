// MC stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	T menu;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) { m_7286_(graphics, partialTicks, x, y); m_280003_(graphics, x, y); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	/**
	 * Always false here; Minecraft's version closes on Escape or the inventory key and returns
	 * true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
