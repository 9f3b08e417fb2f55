/*
 * Hands the mod event bus to the REGISTRY of six init classes at construction, so blocks, items,
 * entity types, tabs, mob effects and menus register through that bus.
 */
package net.mcreator.originalsin;

import net.mcreator.originalsin.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("originalsin")
public class OriginalsinMod {
	public OriginalsinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OriginalsinModBlocks.REGISTRY.register(bus);
		OriginalsinModItems.REGISTRY.register(bus);
		OriginalsinModEntities.REGISTRY.register(bus);
		OriginalsinModTabs.REGISTRY.register(bus);
		OriginalsinModMobEffects.REGISTRY.register(bus);
		OriginalsinModMenus.REGISTRY.register(bus);
	}
}
