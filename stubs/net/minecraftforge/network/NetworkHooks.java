// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;

public class NetworkHooks {
	/**
	 * Builds menu and screen locally; Forge opens it server-side.
	 */
	public static void openScreen(net.minecraft.world.entity.player.Player player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Object menu = player.f_36096_.m_6772_().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
