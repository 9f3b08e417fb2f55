// MC stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.event.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems = (parameters, output) -> {};
	public boolean searchBar;
	public final java.util.List<Item> contents = new java.util.ArrayList<>();
	/**
	 * The tab is its own builder, unlike Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, BuildCreativeModeTabContentsEvent> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
}
