// MC stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	MobEffect effect;
	int amplifier, duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Drops the ambient and visible flags, which the game keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public String toString() { return effect.m_19481_().substring(7) + " " + amplifier + "/" + duration; }

	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
