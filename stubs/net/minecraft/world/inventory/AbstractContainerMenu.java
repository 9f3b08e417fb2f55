// MC stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}

	/**
	 * Stacks that do not fit are lost; Minecraft drops them.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}
}
