/*
 * Defines a beneficial mob effect that forwards the affected entity and its level to
 * LycanthropyActiveTickConditionProcedure, which adds or strips other effects depending on the
 * level's state; m_6584_ answers true for any input.
 */
package net.mcreator.originalsin.potion;

import net.mcreator.originalsin.procedures.LycanthropyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LycanthropyMobEffect extends MobEffect {
	public LycanthropyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.originalsin.lycanthropy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same in the
		// procedure.
		LycanthropyActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
