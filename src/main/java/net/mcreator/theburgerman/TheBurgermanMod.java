/*
 * Mod entry point for the_burgerman. The constructor puts the block, item, entity and creative-tab
 * deferred registers on the mod event bus, so each register's entries are created only when the
 * loader later fills the matching registry.
 */
package net.mcreator.theburgerman;

import net.mcreator.theburgerman.init.TheBurgermanModBlocks;
import net.mcreator.theburgerman.init.TheBurgermanModEntities;
import net.mcreator.theburgerman.init.TheBurgermanModItems;
import net.mcreator.theburgerman.init.TheBurgermanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_burgerman")
public class TheBurgermanMod {
	public TheBurgermanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBurgermanModBlocks.REGISTRY.register(bus);
		TheBurgermanModItems.REGISTRY.register(bus);
		TheBurgermanModEntities.REGISTRY.register(bus);
		TheBurgermanModTabs.REGISTRY.register(bus);
	}
}
