/** Minecraft stand-in. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public record MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
}
