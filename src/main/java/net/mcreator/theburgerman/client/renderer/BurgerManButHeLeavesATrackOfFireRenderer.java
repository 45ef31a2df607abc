/*
 * Draws the fire-trail burger man through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BurgerManButHeLeavesATrackOfFireModel. The test expects that model's texture resource to exist
 * and to differ from the other two mobs' textures.
 */
package net.mcreator.theburgerman.client.renderer;

import net.mcreator.theburgerman.entity.BurgerManButHeLeavesATrackOfFireEntity;
import net.mcreator.theburgerman.entity.model.BurgerManButHeLeavesATrackOfFireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerManButHeLeavesATrackOfFireRenderer extends GeoEntityRenderer<BurgerManButHeLeavesATrackOfFireEntity> {
	public BurgerManButHeLeavesATrackOfFireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurgerManButHeLeavesATrackOfFireModel());
	}
}
