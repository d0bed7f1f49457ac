/*
 * Binds DreamentityRenderer to the dream entity type on the client when Forge's mod bus runs
 * renderer registration.
 */
package net.mcreator.nightmare.init;

import net.mcreator.nightmare.client.renderer.DreamentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event, and the
		// constructor reference builds each renderer from the event's context.
		event.registerEntityRenderer(NightmareModEntities.DREAMENTITY.get(), DreamentityRenderer::new);
	}
}
