// Stand-in.
package net.minecraft.network.syncher;

import java.util.Objects;

// Get and set throw for an undefined accessor, as Minecraft does.
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Ignores owner and serializer and gives no id, unlike Minecraft.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(get(key)); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { Objects.requireNonNull(replace(key, value)); }
}
