/** Minecraft stand-in. */
package net.minecraft.world.entity.ai.goal;

/**
 * Only holds its arguments; Minecraft's MeleeAttackGoal moves the mob and attacks.
 */
public record MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
}
