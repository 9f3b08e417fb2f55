// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null unregistered; Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
