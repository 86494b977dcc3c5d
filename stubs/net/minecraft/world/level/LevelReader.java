// Stand-in.
package net.minecraft.world.level;

public interface LevelReader {
	// True: nothing obstructs.
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }
}
