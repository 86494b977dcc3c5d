// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T> {
	public float width;
	public AttributeSupplier attributes;
	public SpawnPlacements.SpawnPredicate<T> spawnRule;

	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * Drops factory and category, and m_20699_ keeps only the width. Minecraft's builder keeps
		 * all of them.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return type; }
	}
}
