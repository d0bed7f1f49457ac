/*
 * Gives GeckoLib the animation, geometry and texture locations for DreamentityEntity; the
 * animation and geometry paths are fixed, while the texture path changes with each entity.
 */
package net.mcreator.nightmare.entity.model;

import net.mcreator.nightmare.entity.DreamentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreamentityModel extends GeoModel<DreamentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreamentityEntity entity) {
		return new ResourceLocation("nightmare", "animations/nightmare_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreamentityEntity entity) {
		return new ResourceLocation("nightmare", "geo/nightmare_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreamentityEntity entity) {
		// The path is rebuilt on every call from the entity's getTexture value, so a value of
		// "dream" resolves to textures/entities/dream.png.
		return new ResourceLocation("nightmare", "textures/entities/" + entity.getTexture() + ".png");
	}
}
