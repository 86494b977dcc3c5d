// Stand-in.
package net.minecraft.world.entity.ai.control;

public record FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) {}
