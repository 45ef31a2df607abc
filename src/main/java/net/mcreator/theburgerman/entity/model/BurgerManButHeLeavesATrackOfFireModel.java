/*
 * Points GeckoLib at the shared burger man animation and geometry files for
 * BurgerManButHeLeavesATrackOfFireEntity. The texture is chosen per entity, so it can differ
 * between instances even though the model itself does not.
 */
package net.mcreator.theburgerman.entity.model;

import net.mcreator.theburgerman.entity.BurgerManButHeLeavesATrackOfFireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerManButHeLeavesATrackOfFireModel extends GeoModel<BurgerManButHeLeavesATrackOfFireEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerManButHeLeavesATrackOfFireEntity entity) {
		return new ResourceLocation("the_burgerman", "animations/theburgerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerManButHeLeavesATrackOfFireEntity entity) {
		return new ResourceLocation("the_burgerman", "geo/theburgerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerManButHeLeavesATrackOfFireEntity entity) {
		// getTexture supplies only the middle of the path; a value such as "fire" would resolve to
		// the_burgerman:textures/entities/fire.png, and a missing file there leaves the entity
		// without its texture.
		return new ResourceLocation("the_burgerman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
