/*
 * The loader constructs this entry point, which hooks the mod's deferred registers for sounds,
 * entity types, items and creative tabs onto the mod event bus. Each register fills its registry
 * only when that registry's event is posted later.
 */
package net.mcreator.justaghost;

import net.mcreator.justaghost.init.JustAGhostModEntities;
import net.mcreator.justaghost.init.JustAGhostModItems;
import net.mcreator.justaghost.init.JustAGhostModSounds;
import net.mcreator.justaghost.init.JustAGhostModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_a_ghost")
public class JustAGhostMod {
	public JustAGhostMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustAGhostModSounds.REGISTRY.register(bus);
		JustAGhostModEntities.REGISTRY.register(bus);
		JustAGhostModItems.REGISTRY.register(bus);
		JustAGhostModTabs.REGISTRY.register(bus);
	}
}
