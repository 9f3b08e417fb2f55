// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * A static map that Forge lacks; providers never reach the game's renderers.
		 */
		public static final java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
