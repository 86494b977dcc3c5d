// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float health;

	/**
	 * Always returns true here and takes the full amount, whereas Minecraft's method can return
	 * false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public MobType m_6336_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_6138_() {}
	protected void m_7324_(Entity entity) {}
	public void m_8107_() {}
}
