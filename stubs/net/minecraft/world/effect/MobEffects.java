// MC stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19603_ = new MobEffect("jump_boost"), f_19620_ = new MobEffect("levitation"), f_19591_ = new MobEffect("slow_falling");
}
