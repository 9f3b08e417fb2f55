/*
 * Listens on the client-only mod bus and binds the WRAITH entity type to WraithRenderer's
 * constructor during renderer registration. The get() call requires the entity register to have
 * filled WRAITH by then.
 */
package net.mcreator.originalsin.init;

import net.mcreator.originalsin.client.renderer.WraithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginalsinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OriginalsinModEntities.WRAITH.get(), WraithRenderer::new);
	}
}
