// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// m_7640_ is the direct entity, m_7639_ the one that caused the damage.
public record DamageSource(Object type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(Object key) { return type == key; }
}
