/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.originalsin.item;

import net.minecraft.world.item.*;

public class ScalpelItem extends Item {
	public ScalpelItem() {
		super(new Item.Properties());
	}
}
