/*
 * Registers three sound events in the just_a_ghost namespace, each built from an id whose path
 * equals its registry name.
 */
package net.mcreator.justaghost.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAGhostModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_a_ghost");
	/**
	 * These ids match the just_a_ghost:ghost_idle, ghost_hurts and ghost_dies strings that
	 * GhostEntity looks up in the sound registry, so renaming one here means changing that lookup
	 * as well.
	 */
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("just_a_ghost", "ghost_idle")));
	public static final RegistryObject<SoundEvent> GHOST_HURTS = REGISTRY.register("ghost_hurts",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("just_a_ghost", "ghost_hurts")));
	public static final RegistryObject<SoundEvent> GHOST_DIES = REGISTRY.register("ghost_dies",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("just_a_ghost", "ghost_dies")));
}
