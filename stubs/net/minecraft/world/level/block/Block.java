// MC stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Block {
	public Item item;
	/**
	 * Gives null when no item is linked; the game gives air.
	 */
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
