/*
 * Draws the exploding burger man through GeckoLib's GeoEntityRenderer, giving each renderer a new
 * BurgerManButHeFuckingExplodesModel. The test expects that model's texture resource to exist and
 * to differ from the other two mobs' textures.
 */
package net.mcreator.theburgerman.client.renderer;

import net.mcreator.theburgerman.entity.BurgerManButHeFuckingExplodesEntity;
import net.mcreator.theburgerman.entity.model.BurgerManButHeFuckingExplodesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerManButHeFuckingExplodesRenderer extends GeoEntityRenderer<BurgerManButHeFuckingExplodesEntity> {
	public BurgerManButHeFuckingExplodesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurgerManButHeFuckingExplodesModel());
	}
}
