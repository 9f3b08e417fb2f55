/*
 * An item that, like HookItem, runs its own procedure,
 * PowerDrillLivingEntityIsHitWithToolProcedure, on the entity argument of m_7579_ before deferring
 * to Item.
 */
package net.mcreator.originalsin.item;

import net.mcreator.originalsin.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PowerDrillItem extends Item {
	public PowerDrillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		PowerDrillLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
