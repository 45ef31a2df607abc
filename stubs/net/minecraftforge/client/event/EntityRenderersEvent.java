/** Forge stand-in: the renderers and model layers registered. */
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		/**
		 * Only records the pair; Forge passes it on to Minecraft's EntityRenderers.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<?>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {
			put(layer, definition);
		}
	}
}
