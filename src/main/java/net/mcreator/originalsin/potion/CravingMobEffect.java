/*
 * Defines a harmful mob effect with no hook of its own: it supplies only its translation key and
 * answers true from m_6584_ for any input.
 */
package net.mcreator.originalsin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CravingMobEffect extends MobEffect {
	public CravingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.originalsin.craving";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
