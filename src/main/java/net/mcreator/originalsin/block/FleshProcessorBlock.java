/*
 * A block whose m_6227_ opens the flesh processor menu and sends the block position to that menu
 * through a byte buffer.
 */
package net.mcreator.originalsin.block;

import io.netty.buffer.*;
import net.mcreator.originalsin.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FleshProcessorBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// When m_5776_ is true nothing opens, yet SUCCESS is still returned.
		if (!world.m_5776_()) {
			NetworkHooks.openScreen(entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.originalsin.flesh_processor_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, written as x, y, z;
					// FleshProcessorGUIMenu reads the values back in the same order, so the two
					// sides must change together.
					return new FleshProcessorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
