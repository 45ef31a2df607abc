/*
 * Holds the block register for the the_burgerman namespace and queues bread_block on it. The
 * BreadBlockBlock supplier only runs once this register is attached to the mod event bus and
 * fires.
 */
package net.mcreator.theburgerman.init;

import net.mcreator.theburgerman.block.BreadBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBurgermanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_burgerman");
	/**
	 * TheBurgermanModItems.block reads this object's id to name the matching block item.
	 */
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", () -> new BreadBlockBlock());
}
