/** Minecraft stand-in: keeps the goals added; runs none. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * Drops priority, unlike Minecraft, which orders goals by it.
	 */
	public void m_25352_(int priority, Object goal) {
		add(goal);
	}
}
