// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Item> contents) {
	public void m_246326_(Item item) { contents.add(item); }
}
