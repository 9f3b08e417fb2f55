/*
 * Declares the wraith entity type in the originalsin deferred register and, as a mod-bus
 * subscriber, supplies its attributes when attribute creation fires.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OriginalsinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "originalsin");
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = REGISTRY.register("wraith", () -> EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).m_20712_("wraith"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WRAITH.get() needs the register to have run already; without this put the wraith lacks
		// attributes, and the test's EntityType stub refuses to create one.
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
	}
}
