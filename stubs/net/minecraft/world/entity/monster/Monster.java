// MC stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Returns an empty builder; the game's already adds attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
