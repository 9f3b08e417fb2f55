/*
 * Declares the item deferred register under the originalsin namespace. It registers ten standalone
 * items, a spawn egg for the wraith, and a block item for the flesh processor. Each supplier runs
 * only when the register fires, so constructors that touch other registries resolve lazily.
 * REGISTRY is declared first because the static initializers below, including the block helper,
 * call it in textual order.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.item.CeremonialDaggerItem;
import net.mcreator.originalsin.item.CookedPlayerItem;
import net.mcreator.originalsin.item.HookItem;
import net.mcreator.originalsin.item.MeatPieItem;
import net.mcreator.originalsin.item.PowerDrillItem;
import net.mcreator.originalsin.item.RawPlayerItem;
import net.mcreator.originalsin.item.RedBalloonItem;
import net.mcreator.originalsin.item.ScalpelItem;
import net.mcreator.originalsin.item.WerewolfFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginalsinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "originalsin");
	public static final RegistryObject<Item> COOKED_PLAYER = REGISTRY.register("cooked_player", () -> new CookedPlayerItem());
	public static final RegistryObject<Item> RAW_PLAYER = REGISTRY.register("raw_player", () -> new RawPlayerItem());
	public static final RegistryObject<Item> CEREMONIAL_DAGGER = REGISTRY.register("ceremonial_dagger", () -> new CeremonialDaggerItem());
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * later instead of during item registration. The two -1 values fill the egg's two color
	 * arguments.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(OriginalsinModEntities.WRAITH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> POWER_DRILL = REGISTRY.register("power_drill", () -> new PowerDrillItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon", () -> new RedBalloonItem());
	public static final RegistryObject<Item> WEREWOLF_FANG = REGISTRY.register("werewolf_fang", () -> new WerewolfFangItem());
	public static final RegistryObject<Item> MEAT_PIE = REGISTRY.register("meat_pie", () -> new MeatPieItem());
	/**
	 * Goes through the helper so the item's name is taken from the block's registry id instead of
	 * being written out a second time.
	 */
	public static final RegistryObject<Item> FLESH_PROCESSOR = block(OriginalsinModBlocks.FLESH_PROCESSOR);

	/**
	 * Registers a plain BlockItem under the name m_135815_ returns for the block's id, so item and
	 * block share a name. block.get() is called inside the supplier, which works only once the
	 * block register has already fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
