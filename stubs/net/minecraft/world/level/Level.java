/** Minecraft stand-in: keeps the blocks set in it and the sources of its explosions. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
	public final List<Entity> explosions = new ArrayList<>();

	public boolean m_46859_(BlockPos pos) {
		return !containsKey(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}

	/**
	 * Records only the source; Minecraft's damages things.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(source);
	}

	public enum ExplosionInteraction {
		MOB
	}
}
