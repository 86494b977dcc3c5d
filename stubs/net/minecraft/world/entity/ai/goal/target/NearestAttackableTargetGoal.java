// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public record NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {}
