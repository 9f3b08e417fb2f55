// Forge stand-in
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws on a duplicate.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, Object map) { entity.attributes = map; }
}
