/*
 * Draws the dream entity through GeckoLib: each renderer pairs the given context with a fresh
 * DreamentityModel, which the GeoEntityRenderer base keeps and queries for the entity's resources.
 */
package net.mcreator.nightmare.client.renderer;

import net.mcreator.nightmare.entity.DreamentityEntity;
import net.mcreator.nightmare.entity.model.DreamentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamentityRenderer extends GeoEntityRenderer<DreamentityEntity> {
	public DreamentityRenderer(EntityRendererProvider.Context context) {
		super(context, new DreamentityModel());
	}
}
