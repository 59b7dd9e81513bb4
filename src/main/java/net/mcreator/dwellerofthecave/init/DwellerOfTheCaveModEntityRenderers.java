/*
 * On the client only, during the mod bus's renderer-registration event, binds the cave dweller
 * entity type to CaveDwellerRenderer, whose constructor serves as the factory that receives the
 * renderer context.
 */
package net.mcreator.dwellerofthecave.init;

import net.mcreator.dwellerofthecave.client.renderer.CaveDwellerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellerOfTheCaveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwellerOfTheCaveModEntities.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
	}
}
