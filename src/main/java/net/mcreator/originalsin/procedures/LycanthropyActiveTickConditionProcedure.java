/*
 * Ties three effects to the level's m_46461_() result. When it is true, f_19596_, f_19603_ and
 * CRAVING are removed from a living entity. Otherwise each is applied for 60 ticks at amplifier 1
 * with both flags false. LycanthropyMobEffect calls this each time its hook fires, so the check is
 * repeated for as long as that effect lasts.
 */
package net.mcreator.originalsin.procedures;

import net.mcreator.originalsin.init.OriginalsinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LycanthropyActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level takes the else branch, so it gets the effects.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (entity instanceof LivingEntity _entity) {
				// Removal skips the m_5776_() guard used when adding, so it runs whatever that
				// call returns.
				_entity.m_21195_(MobEffects.f_19596_);
				_entity.m_21195_(MobEffects.f_19603_);
				_entity.m_21195_(OriginalsinModMobEffects.CRAVING.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OriginalsinModMobEffects.CRAVING.get(), 60, 1, false, false));
		}
	}
}
