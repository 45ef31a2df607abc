/** Minecraft stand-in; keeps its level and place. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;

	/**
	 * Ignores the type, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6075_() {
	}
}
