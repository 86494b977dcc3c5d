// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public Object f_21342_;
	public PathNavigation f_21344_;
	public int f_21364_;

	// Fails without registered attributes, as Minecraft does.
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		this.level = level;
		health = type.attributes.get(Attributes.f_22276_).floatValue();
		f_21344_ = m_6037_(level);
		m_8099_();
	}

	protected PathNavigation m_6037_(Level level) { return null; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public RandomSource m_217043_() { return level.random; }
	public boolean m_6914_(LevelReader level) { return true; }
	public SoundEvent m_7515_() { return null; }
	/**
	 * Starts empty here, so health comes only from what the caller adds. Minecraft's builder
	 * starts with defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	// True: the stand-in level has no blocks.
	public static boolean m_217057_(Object... spawn) { return true; }
}
