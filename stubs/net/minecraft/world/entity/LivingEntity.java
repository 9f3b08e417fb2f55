// MC stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	Level level;
	float health = 20;
	public LivingEntity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Takes the full amount, without Minecraft's armour or hurt cooldown.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
	public float m_21223_() { return health; }

	public static class DamageSources {
		public Object m_269264_() { return "generic"; }
	}

	/**
	 * Only ticks effects, unlike Minecraft's full tick.
	 */
	public void m_8119_() {
		if (!level.m_5776_())
			for (MobEffectInstance instance : List.copyOf(effects.values()))
				if (!instance.m_19552_(this))
					effects.remove(instance.m_19544_(), instance);
	}
}
