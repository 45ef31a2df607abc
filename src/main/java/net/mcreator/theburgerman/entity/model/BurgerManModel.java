/*
 * Maps BurgerManEntity to the same animation and geometry files the other variants use. The
 * texture file is picked from whatever the entity reports at render time.
 */
package net.mcreator.theburgerman.entity.model;

import net.mcreator.theburgerman.entity.BurgerManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerManModel extends GeoModel<BurgerManEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerManEntity entity) {
		return new ResourceLocation("the_burgerman", "animations/theburgerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerManEntity entity) {
		return new ResourceLocation("the_burgerman", "geo/theburgerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerManEntity entity) {
		// The ".png" suffix is appended here, so the name from getTexture must not already end in
		// it.
		return new ResourceLocation("the_burgerman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
