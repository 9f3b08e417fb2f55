// MC stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	SimpleContainer container;
	int index;
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(index, amount); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); m_6654_(); }
	/**
	 * Does nothing here; the game's slot marks its container changed.
	 */
	public void m_6654_() {}
	public boolean m_5857_(ItemStack stack) { return true; }
}
