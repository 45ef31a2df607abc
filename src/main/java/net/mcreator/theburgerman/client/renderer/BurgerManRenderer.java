/*
 * Draws the plain burger man through GeckoLib's GeoEntityRenderer, with a new BurgerManModel for
 * each renderer that supplies its texture, model and animation resources.
 */
package net.mcreator.theburgerman.client.renderer;

import net.mcreator.theburgerman.entity.BurgerManEntity;
import net.mcreator.theburgerman.entity.model.BurgerManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerManRenderer extends GeoEntityRenderer<BurgerManEntity> {
	public BurgerManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurgerManModel());
	}
}
