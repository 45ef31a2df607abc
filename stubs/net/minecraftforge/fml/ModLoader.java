/** Forge stand-in: loads this mod as Forge does, keeping the events it hands it. */
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.theburgerman.TheBurgermanMod;
import net.mcreator.theburgerman.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final BuildCreativeModeTabContentsEvent BLOCKS_TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_),
			EGGS_TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void load() {
		new TheBurgermanMod();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.fill(registry));
		// Calls the mod's handlers directly, in this fixed order, where Forge instead posts each
		// of these events on the mod bus.
		TheBurgermanModEntities.registerAttributes(ATTRIBUTES);
		TheBurgermanModEntities.init(new FMLCommonSetupEvent());
		TheBurgermanModModels.registerLayerDefinitions(LAYERS);
		TheBurgermanModEntityRenderers.registerEntityRenderers(RENDERERS);
		TheBurgermanModTabs.buildTabContentsVanilla(BLOCKS_TAB);
		TheBurgermanModTabs.buildTabContentsVanilla(EGGS_TAB);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ATTRIBUTES.size() + " mobs, " + RENDERERS.size() + " renderers, " + LAYERS.size() + " model layer, " + BLOCKS_TAB.size()
				+ " item in functional blocks, " + EGGS_TAB.size() + " spawn eggs");
	}
}
