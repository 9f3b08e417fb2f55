/*
 * Defines a harmful mob effect whose hook hands the affected entity and its level to
 * BleedActiveTickConditionProcedure, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.originalsin.potion;

import net.mcreator.originalsin.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.originalsin.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of this effect behaves the same in the
		// procedure.
		BleedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
