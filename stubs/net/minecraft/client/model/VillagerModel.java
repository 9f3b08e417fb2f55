// MC stand-in
package net.minecraft.client.model;

public class VillagerModel<T> {
	/**
	 * Ignores the root; the game's model builds its parts from it.
	 */
	public VillagerModel(Object root) {}
}
