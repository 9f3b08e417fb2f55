// MC stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Holds only these two tabs; in the game this is a registry key, not a map.
	 */
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
	static {
		f_279569_.put(CreativeModeTabs.f_256731_, new CreativeModeTab());
		f_279569_.put(CreativeModeTabs.f_256869_, new CreativeModeTab());
	}
}
