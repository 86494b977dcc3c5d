/*
 * On the client-side mod event bus, binds the GHOST entity type to GhostRenderer during renderer
 * registration, resolving the type with get() only once the event fires.
 */
package net.mcreator.justaghost.init;

import net.mcreator.justaghost.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAGhostModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustAGhostModEntities.GHOST.get(), GhostRenderer::new);
	}
}
