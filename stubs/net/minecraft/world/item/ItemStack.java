// MC stand-in
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.item); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public String toString() { return count + " " + item; }

	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item);
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
}
