/*
 * Deals 1 damage to a living entity whose level's m_5776_ is false; null and non-living entities
 * are skipped.
 */
package net.mcreator.originalsin.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BleedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_6469_(_entity.m_269291_().m_269264_(), 1);
	}
}
