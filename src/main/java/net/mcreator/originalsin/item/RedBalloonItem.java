/*
 * An item whose m_6883_ runs RedBalloonItemInHandTickProcedure on the entity argument only while
 * selected is true; the base call always runs first.
 */
package net.mcreator.originalsin.item;

import net.mcreator.originalsin.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedBalloonItem extends Item {
	public RedBalloonItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RedBalloonItemInHandTickProcedure.execute(entity);
	}
}
