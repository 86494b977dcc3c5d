/*
 * Client-only mod-bus listener that registers ModelGhost's layer under ModelGhost.LAYER_LOCATION,
 * passing createBodyLayer as a method reference rather than its result.
 */
package net.mcreator.justaghost.init;

import net.mcreator.justaghost.client.model.ModelGhost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAGhostModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
	}
}
