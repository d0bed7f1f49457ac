// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.nightmare.NightmareMod;
import net.mcreator.nightmare.init.NightmareModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static void main(String[] args) {
		// This bus runs each listener immediately, unlike Forge's, which waits for events.
		new NightmareMod(Runnable::run);
		var event = new EntityRenderersEvent.RegisterRenderers();
		NightmareModEntityRenderers.registerEntityRenderers(event);
		event.forEach((type, provider) -> System.out.println(((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).model.getTextureResource(type.factory().get())));
	}
}
