/*
 * Binds each of the three entity types to its renderer during the RegisterRenderers event. The
 * Dist.CLIENT filter keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
package net.mcreator.theburgerman.init;

import net.mcreator.theburgerman.client.renderer.BurgerManButHeFuckingExplodesRenderer;
import net.mcreator.theburgerman.client.renderer.BurgerManButHeLeavesATrackOfFireRenderer;
import net.mcreator.theburgerman.client.renderer.BurgerManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBurgermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls rely on the entity register having fired, which Forge ensures before this
		// event is posted. Each constructor reference is used as the factory that builds the
		// renderer from the context the event supplies.
		event.registerEntityRenderer(TheBurgermanModEntities.BURGER_MAN.get(), BurgerManRenderer::new);
		event.registerEntityRenderer(TheBurgermanModEntities.BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE.get(), BurgerManButHeLeavesATrackOfFireRenderer::new);
		event.registerEntityRenderer(TheBurgermanModEntities.BURGER_MAN_BUT_HE_FUCKING_EXPLODES.get(), BurgerManButHeFuckingExplodesRenderer::new);
	}
}
