// MC stand-in
package net.minecraft.world.effect;

public class MobEffect {
	String name;
	MobEffect(String name) { this.name = name; }
	/**
	 * Ignores category and colour and leaves the name null.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}
	public String m_19481_() { return "effect.minecraft." + name; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
