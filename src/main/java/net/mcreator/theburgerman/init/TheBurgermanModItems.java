/*
 * Queues the mod's items on a deferred item register: a spawn egg for each entity type, the item
 * form of the bread block and TheHardPartOfTheGameItem. Each supplier runs when Forge fires the
 * item register. The entity and block RegistryObjects it reads must already resolve by then.
 */
package net.mcreator.theburgerman.init;

import net.mcreator.theburgerman.item.TheHardPartOfTheGameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBurgermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_burgerman");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the type is
	 * looked up later. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> BURGER_MAN_SPAWN_EGG = REGISTRY.register("burger_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBurgermanModEntities.BURGER_MAN, -65536, -205, new Item.Properties()));
	public static final RegistryObject<Item> BREAD_BLOCK = block(TheBurgermanModBlocks.BREAD_BLOCK);
	/**
	 * Uses the same colour pair as BURGER_MAN_SPAWN_EGG in swapped order, so the two eggs look
	 * different.
	 */
	public static final RegistryObject<Item> BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE_SPAWN_EGG = REGISTRY.register("burger_man_but_he_leaves_a_track_of_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBurgermanModEntities.BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE, -205, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_HARD_PART_OF_THE_GAME = REGISTRY.register("the_hard_part_of_the_game", () -> new TheHardPartOfTheGameItem());
	/**
	 * Shares its first colour with BURGER_MAN_SPAWN_EGG but has a different second colour.
	 */
	public static final RegistryObject<Item> BURGER_MAN_BUT_HE_FUCKING_EXPLODES_SPAWN_EGG = REGISTRY.register("burger_man_but_he_fucking_explodes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBurgermanModEntities.BURGER_MAN_BUT_HE_FUCKING_EXPLODES, -65536, -1, new Item.Properties()));

	/**
	 * Registers the item under a name taken from the block's id through m_135815_, so the block
	 * and its item stay paired by id. block.get() is called inside the supplier because the block
	 * only exists after the block register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
