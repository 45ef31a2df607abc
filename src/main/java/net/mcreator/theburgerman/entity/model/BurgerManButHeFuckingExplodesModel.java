/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * BurgerManButHeFuckingExplodesEntity. The animation and geometry paths are fixed and match the
 * other two burger man models, so only the texture can differ from one entity to another.
 */
package net.mcreator.theburgerman.entity.model;

import net.mcreator.theburgerman.entity.BurgerManButHeFuckingExplodesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerManButHeFuckingExplodesModel extends GeoModel<BurgerManButHeFuckingExplodesEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerManButHeFuckingExplodesEntity entity) {
		return new ResourceLocation("the_burgerman", "animations/theburgerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerManButHeFuckingExplodesEntity entity) {
		return new ResourceLocation("the_burgerman", "geo/theburgerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerManButHeFuckingExplodesEntity entity) {
		// The path is built as textures/entities/<getTexture()>.png, so getTexture must return a
		// bare name with no extension; "burger" would give
		// the_burgerman:textures/entities/burger.png.
		return new ResourceLocation("the_burgerman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
