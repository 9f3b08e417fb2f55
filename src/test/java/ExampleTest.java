/*
 * Loads the mod once, then checks it by the text the stubs print: what got registered and named in
 * the language file, how the wraith renders, how the flesh processor menu opens, processes and
 * closes, and which effects the hook, drill, lycanthropy and balloon give.
 */
import static net.mcreator.originalsin.init.OriginalsinModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.originalsin.init.*;
import net.mcreator.originalsin.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class ExampleTest {
	/**
	 * Prints the value and compares its String.valueOf text, so stub toString methods fix the
	 * expected strings, such as 3 raw_player for a stack or minecraft.slowness 255/19 for
	 * amplifier and duration.
	 */
	static void shows(String what, Object happened, String expected) {
		System.out.println(what + ": " + happened);
		assertEquals(expected, String.valueOf(happened));
	}

	static LivingEntity wraith(boolean clientSide) {
		// The stub EntityType throws unless attributes were set for the spawn egg's type, so a
		// wraith is only made once attributes are registered; clientSide only picks the Level.
		return (LivingEntity) ((ForgeSpawnEggItem) WRAITH_SPAWN_EGG.get()).m_43228_().m_20615_(new Level(clientSide));
	}

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
	}

	@Test
	void registries() throws Exception {
		shows("registered", List.of(BLOCKS.keySet(), ITEMS.keySet(), MOB_EFFECTS.keySet(), ENTITY_TYPES.keySet(), MENU_TYPES.keySet()).toString().replace("originalsin:", ""), "[[flesh_processor], [cooked_player, raw_player, ceremonial_dagger, wraith_spawn_egg, scalpel, hook, power_drill, red_balloon, werewolf_fang, meat_pie, flesh_processor], [bleed, lycanthropy, craving], [wraith], [flesh_processor_gui]]");
		var tab = OriginalsinModTabs.DEXTER_STUFF.get();
		shows("tabs", List.of(tab.title, tab.icon.get(), tab.searchBar, Registries.f_279569_.values().stream().map(each -> each.contents).toList()), "[item_group.originalsin.dexter_stuff, 1 raw_player, true, [[wraith_spawn_egg], [power_drill], [cooked_player, raw_player, ceremonial_dagger, scalpel, hook, red_balloon, werewolf_fang, meat_pie, flesh_processor]]]");
		shows("foods", ITEMS.values().stream().filter(item -> ((Item) item).m_41473_() != null).toList(), "[cooked_player, raw_player, meat_pie]");
		String lang = new String(getClass().getResourceAsStream("/assets/originalsin/lang/en_us.json").readAllBytes());
		// Keys come from splitting the printed lists on anything but word characters and colons,
		// so originalsin:hook must appear as originalsin.hook followed by a quote, and the quote
		// means a longer key such as originalsin.hook_x does not count.
		for (Object key : List.of(ITEMS.keySet(), MOB_EFFECTS.keySet(), ENTITY_TYPES.keySet(), MENU_TYPES.keySet(), "dexter_stuff label_flesh_processor label_flesh_input label_flesh_output label_insert_one_at_time").toString().split("[^\\w:]+"))
			assertTrue(lang.contains(key.toString().replace(':', '.') + '"'), key + " has no name");
	}

	@Test
	void wraith() {
		LivingEntity wraith = wraith(false);
		var renderer = (MobRenderer<LivingEntity, ?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(OriginalsinModEntities.WRAITH.get()).m_174009_(new EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.m_7392_(wraith, pose);
		// The expected values need the renderer to scale the pose by 0.9375 on each axis and use a
		// VillagerModel, and the texture must exist, since the stub setShaderTexture throws
		// otherwise.
		shows("rendered", List.of(wraith.getClass().getSimpleName(), renderer.m_7200_().getClass().getSimpleName(), pose.scale[0], pose.scale[1], pose.scale[2], renderer.m_5478_(wraith)), "[WraithEntity, VillagerModel, 0.9375, 0.9375, 0.9375, originalsin:textures/entities/gothcorset_mc_skin.png]");
	}

	@Test
	void fleshProcessor() {
		Player player = new Player(new Level(false));
		var inventory = player.m_150109_();
		OriginalsinModBlocks.FLESH_PROCESSOR.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 64, -2), player, null, null);
		var screen = Minecraft.m_91087_().f_91080_;
		var menu = (FleshProcessorGUIMenu) screen.m_6262_();
		var input = player.f_36096_.f_38839_.get(0);
		var output = player.f_36096_.f_38839_.get(1);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 38 is the two internal plus 36 inventory slots; the background sits at 72,37 as
		// (320-176)/2 and (240-166)/2 with the stub Minecraft's 320x240 size.
		shows("opened: slots, screen, same menu type, position, drawn", List.of(player.f_36096_.f_38839_.size(), screen.getClass().getSimpleName(), menu.m_6772_() == player.f_36096_.m_6772_(), menu.x, menu.y, menu.z, graphics.drawn).toString().replace("gui.originalsin.flesh_processor_gui.label_", ""), "[38, FleshProcessorGUIScreen, true, 4, 64, -2, [originalsin:textures/screens/flesh_processor_gui.png 72,37 176x166, flesh_processor 8,8 ff3c3c3c, flesh_input 9,23 ff3c3c3c, flesh_output 99,24 ff3c3c3c, insert_one_at_time 7,58 ff3c3c3c]]");
		ItemStack raw = new ItemStack(RAW_PLAYER.get());
		raw.m_41764_(3);
		input.m_5852_(new ItemStack(SCALPEL.get()));
		// The split takes the lone scalpel, leaving slot 0 empty, and inventory slot 0 receives
		// it, so later leftovers go to slots 1 and 2.
		inventory.m_36054_(input.m_6201_(1));
		input.m_5852_(raw);
		// m_5852_ already called this slot's m_6654_, so FleshprocessingProcedure runs twice on
		// the 3 raw_player stack.
		input.m_6654_();
		// Key 65 does nothing; 256, Escape, closes the menu, and m_6877_ moves the internal
		// leftovers into the next free inventory slots.
		shows("inventory 0, slots 0 and 1, slot 1 takes, key A, Escape, closed, inventory 1 and 2", List.of(inventory.m_8020_(0), input.m_7993_(), output.m_7993_(), output.m_5857_(raw), screen.m_7933_(65, 0, 0), screen.m_7933_(256, 0, 0), player.f_36096_ == null, inventory.m_8020_(1), inventory.m_8020_(2)), "[1 scalpel, 1 raw_player, 2 f_50175_, false, false, true, true, 1 raw_player, 2 f_50175_]");
	}

	@Test
	void effects() {
		LivingEntity wraith = wraith(false), onClient = wraith(true);
		for (Item tool : List.of(HOOK.get(), POWER_DRILL.get()))
			for (LivingEntity target : List.of(onClient, wraith))
				tool.m_7579_(null, target, null);
		wraith.m_8119_();
		// The client-side target gets nothing; durations 19, 9 and 59 are one tick down, and
		// health 19.0 is the stub's 20 less one point.
		shows("hits on client and server, health after a tick", List.of(onClient.m_21220_(), wraith.m_21220_(), wraith.m_21223_()), "[[], [minecraft.slowness 255/19, minecraft.slow_falling 255/9, originalsin.bleed 1/59], 19.0]");
		wraith = wraith(false);
		wraith.m_7292_(new MobEffectInstance(OriginalsinModMobEffects.LYCANTHROPY.get(), 100, 0));
		for (long time : new long[] {18000, 1000}) {
			wraith.m_9236_().m_8615_(time);
			wraith.m_8119_();
			// At 18000 the tick adds speed, jump boost and craving, still at 60 since the stub
			// tick iterates a copy; at 1000 those are gone and only lycanthropy remains, now at
			// 98.
			shows("lycanthropy at " + time, wraith.m_21220_(), time > 12000 ? "[originalsin.lycanthropy 0/99, minecraft.speed 1/60, minecraft.jump_boost 1/60, originalsin.craving 1/60]" : "[originalsin.lycanthropy 0/98]");
		}
		Player player = new Player(new Level(false));
		player.m_150109_().m_6836_(5, new ItemStack(RED_BALLOON.get()));
		for (int selected = 6; selected > 4; selected--) {
			player.m_150109_().f_35977_ = selected;
			player.m_8119_();
			// Only when selected is 5, the balloon's slot, does Player.m_8119_ pass true to the
			// balloon, so only then does levitation appear.
			shows("balloon in slot 5, slot " + selected + " selected", player.m_21220_(), selected == 5 ? "[minecraft.levitation 1/60]" : "[]");
		}
	}
}
