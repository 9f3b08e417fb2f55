// MC stand-in
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(36); f_35978_ = player; }

	/**
	 * Only fills empty slots; Minecraft also merges.
	 */
	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
