// Forge stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	/**
	 * Returns its argument unchanged; Forge wraps a factory.
	 */
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
