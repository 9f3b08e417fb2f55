/*
 * Registers the flesh processor menu type. IForgeMenuType.create wraps FleshProcessorGUIMenu::new
 * as a factory taking a window id, the player inventory and an extra data buffer, so the client
 * can rebuild the menu from data sent when it is opened.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.world.inventory.FleshProcessorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginalsinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "originalsin");
	public static final RegistryObject<MenuType<FleshProcessorGUIMenu>> FLESH_PROCESSOR_GUI = REGISTRY.register("flesh_processor_gui", () -> IForgeMenuType.create(FleshProcessorGUIMenu::new));
}
