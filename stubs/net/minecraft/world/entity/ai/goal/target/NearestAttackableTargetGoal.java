/** Minecraft stand-in. */
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only holds its arguments; Minecraft's goal searches for a target and sets it.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> targetType, boolean mustSee) {
}
