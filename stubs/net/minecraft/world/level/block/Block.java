/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Ignores the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
