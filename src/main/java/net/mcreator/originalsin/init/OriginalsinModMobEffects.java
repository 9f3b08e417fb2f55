/*
 * Declares the deferred register for the mod's three status effects: bleed, lycanthropy and
 * craving. Each supplier builds its effect only when the register fires. The RegistryObject fields
 * give other code a handle whose get() resolves after that point.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.potion.BleedMobEffect;
import net.mcreator.originalsin.potion.CravingMobEffect;
import net.mcreator.originalsin.potion.LycanthropyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginalsinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "originalsin");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> LYCANTHROPY = REGISTRY.register("lycanthropy", () -> new LycanthropyMobEffect());
	public static final RegistryObject<MobEffect> CRAVING = REGISTRY.register("craving", () -> new CravingMobEffect());
}
