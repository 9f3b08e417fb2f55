/*
 * Builds one creative tab with its own search bar and a title from a translation key. It shows a
 * raw player as its icon and lists nine entries in a fixed order. It also adds two more items to
 * two vanilla tabs as those tabs are filled.
 */
package net.mcreator.originalsin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OriginalsinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "originalsin");
	/**
	 * The icon supplier and the display lambda run only when the tab is built or shown, so their
	 * get() calls happen after items are registered. The flesh processor appears through its
	 * block's m_5456_ rather than the item field. The spawn egg and power drill are left out here
	 * and placed in vanilla tabs below.
	 */
	public static final RegistryObject<CreativeModeTab> DEXTER_STUFF = REGISTRY.register("dexter_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.originalsin.dexter_stuff")).m_257737_(() -> new ItemStack(OriginalsinModItems.RAW_PLAYER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OriginalsinModItems.COOKED_PLAYER.get());
		tabData.m_246326_(OriginalsinModItems.RAW_PLAYER.get());
		tabData.m_246326_(OriginalsinModItems.CEREMONIAL_DAGGER.get());
		tabData.m_246326_(OriginalsinModItems.SCALPEL.get());
		tabData.m_246326_(OriginalsinModItems.HOOK.get());
		tabData.m_246326_(OriginalsinModItems.RED_BALLOON.get());
		tabData.m_246326_(OriginalsinModItems.WEREWOLF_FANG.get());
		tabData.m_246326_(OriginalsinModItems.MEAT_PIE.get());
		tabData.m_246326_(OriginalsinModBlocks.FLESH_PROCESSOR.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Fires once for each tab being filled. The keys are compared by reference, so only the two
	 * matched vanilla tabs gain an entry and every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OriginalsinModItems.WRAITH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OriginalsinModItems.POWER_DRILL.get());
		}
	}
}
