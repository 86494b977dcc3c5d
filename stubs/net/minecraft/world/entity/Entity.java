// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public boolean noGravity;

	/**
	 * Takes no type or level, unlike Minecraft's Entity constructor. Mob sets both afterwards.
	 */
	public Entity() { m_8097_(); }
	protected void m_8097_() {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6094_() { return false; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
