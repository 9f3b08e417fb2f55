/*
 * Another plain item: default properties, nothing overridden.
 */
package net.mcreator.originalsin.item;

import net.minecraft.world.item.*;

public class WerewolfFangItem extends Item {
	public WerewolfFangItem() {
		super(new Item.Properties());
	}
}
