// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public class Level {
	/**
	 * Difficulty here is a plain public field that starts at EASY, while a Minecraft level reads
	 * it from its level data.
	 */
	public Difficulty difficulty = Difficulty.EASY;
	public int light;
	public final RandomSource random = new RandomSource();

	public Difficulty m_46791_() { return difficulty; }
}
