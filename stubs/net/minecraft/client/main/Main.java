// Stand-in.
// The host's part (Minecraft 1.20.1, Forge 47; no registry serves them): it starts the mod from
// target/classes as Forge does and prints what was registered.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()),
			INGREDIENTS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of("target/classes");
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			var type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these three registries are posted, so the creative-tab register the mod hooks is
		// never filled here. Forge fires a registry event for every registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			bus.post(registry);
			System.out.println(registry.keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (var tab : List.of(SPAWN_EGGS, INGREDIENTS)) {
			bus.post(tab);
			System.out.println(ForgeRegistries.ITEMS.entrySet().stream().filter(e -> tab.items().contains(e.getValue())).map(e -> e.getKey()).toList());
		}
	}
}
