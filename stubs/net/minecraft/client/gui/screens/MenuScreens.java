// MC stand-in
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * A second registration for a type silently replaces the first; the game throws on a
	 * duplicate.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
