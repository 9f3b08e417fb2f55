/*
 * A Monster with no behaviour of its own, whose attributes are the unchanged builder from
 * Monster.m_33035_, registered by OriginalsinModEntities.
 */
package net.mcreator.originalsin.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WraithEntity extends Monster {
	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
