/*
 * During client setup, binds the flesh processor menu type to FleshProcessorGUIScreen's
 * constructor, so opening that menu shows this screen. The binding goes through enqueueWork, which
 * defers it from the parallel setup phase to the main thread.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.client.gui.FleshProcessorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginalsinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OriginalsinModMenus.FLESH_PROCESSOR_GUI.get(), FleshProcessorGUIScreen::new);
		});
	}
}
