/*
 * Adds the mod's items to two existing creative tabs while each tab's contents are being built.
 * The handler is called once for each tab, so the key tests decide which items go into which tab.
 */
package net.mcreator.theburgerman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBurgermanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_burgerman");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab whose key matches neither of these gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheBurgermanModItems.THE_HARD_PART_OF_THE_GAME.get());
		}
		// The three spawn eggs are appended in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBurgermanModItems.BURGER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheBurgermanModItems.BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE_SPAWN_EGG.get());
			tabData.m_246326_(TheBurgermanModItems.BURGER_MAN_BUT_HE_FUCKING_EXPLODES_SPAWN_EGG.get());
		}
	}
}
