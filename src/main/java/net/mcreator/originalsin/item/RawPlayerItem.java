/*
 * A food item whose food properties use 3 and 0.3 and call m_38757_.
 */
package net.mcreator.originalsin.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawPlayerItem extends Item {
	public RawPlayerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
