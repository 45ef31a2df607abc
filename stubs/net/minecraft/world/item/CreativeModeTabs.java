/** Minecraft stand-in. */
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's CreativeModeTabs fields are ResourceKey values.
	 */
	public static final String f_256791_ = "functional_blocks", f_256731_ = "spawn_eggs";
}
