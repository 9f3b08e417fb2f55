// MC stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string, where the game uses a model layer location.
	 */
	public static final String f_171210_ = "minecraft:villager";
}
