// MC stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;

public class Item {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Throws when the item is missing from the registry map.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().m_135815_(); }

	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
