/*
 * Holds the block deferred register under the originalsin namespace. The FLESH_PROCESSOR supplier
 * only constructs the block when the register fires, and OriginalsinModItems reads this entry to
 * build the matching block item.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.block.FleshProcessorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginalsinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "originalsin");
	public static final RegistryObject<Block> FLESH_PROCESSOR = REGISTRY.register("flesh_processor", () -> new FleshProcessorBlock());
}
