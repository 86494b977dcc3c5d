// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();

	/**
	 * An unknown id gives null here, while Forge's item registry returns its default entry
	 * instead.
	 */
	public T getValue(ResourceLocation id) { return get(id); }
}
