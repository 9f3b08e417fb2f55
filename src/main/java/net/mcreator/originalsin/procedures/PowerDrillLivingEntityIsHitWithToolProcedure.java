/*
 * Gives a living entity the mod's BLEED effect for 60 ticks at amplifier 1 when its level's
 * m_5776_() is false; BleedMobEffect then forwards its hook calls to
 * BleedActiveTickConditionProcedure.
 */
package net.mcreator.originalsin.procedures;

import net.mcreator.originalsin.init.OriginalsinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerDrillLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OriginalsinModMobEffects.BLEED.get(), 60, 1));
	}
}
