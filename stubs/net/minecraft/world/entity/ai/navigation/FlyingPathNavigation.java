// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public record FlyingPathNavigation(Mob mob, Level level) implements PathNavigation {}
