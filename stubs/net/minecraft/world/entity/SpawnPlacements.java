// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Ignores placement and heightmap, and a repeat overwrites, where Minecraft throws.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { type.spawnRule = rule; }
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, RandomSource random);
	}
}
