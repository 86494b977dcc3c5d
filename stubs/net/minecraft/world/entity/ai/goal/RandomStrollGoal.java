// Stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class RandomStrollGoal {
	/**
	 * The constructor in this stub ignores the mob, speed and interval, which Minecraft's goal
	 * keeps and uses.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed, int interval) {}

	protected abstract net.minecraft.world.phys.Vec3 m_7037_();
}
