/*
 * Queues two items under the just_a_ghost namespace in a deferred register: a spawn egg for GHOST
 * and the ECTO item built by EctoItem's constructor.
 */
package net.mcreator.justaghost.init;

import net.mcreator.justaghost.item.EctoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAGhostModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_a_ghost");
	/**
	 * The egg holds the GHOST RegistryObject rather than a resolved type, and the two signed ints
	 * are its two colors.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(JustAGhostModEntities.GHOST, -4784897, -2949133, new Item.Properties()));
	public static final RegistryObject<Item> ECTO = REGISTRY.register("ecto", EctoItem::new);
}
