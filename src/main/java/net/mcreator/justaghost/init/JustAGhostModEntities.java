/*
 * Declares the ghost entity type under the just_a_ghost namespace. As a listener on the mod bus,
 * the class also gives that type its attributes and runs GhostEntity.init during common setup.
 * GHOST.get() in both handlers throws unless the entity-type registry was filled before these
 * events fire.
 */
package net.mcreator.justaghost.init;

import net.mcreator.justaghost.entity.GhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustAGhostModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_a_ghost");
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost",
			() -> EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f).m_20712_("ghost"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(GhostEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob reads its attributes when it is constructed, so no ghost can be created until this
		// entry exists.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
