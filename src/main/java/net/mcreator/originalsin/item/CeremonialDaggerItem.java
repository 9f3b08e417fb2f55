/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.originalsin.item;

import net.minecraft.world.item.*;

public class CeremonialDaggerItem extends Item {
	public CeremonialDaggerItem() {
		super(new Item.Properties());
	}
}
