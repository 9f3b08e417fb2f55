/*
 * A food item built like CookedPlayerItem, but with 0.6 in place of 0.8.
 */
package net.mcreator.originalsin.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MeatPieItem extends Item {
	public MeatPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
