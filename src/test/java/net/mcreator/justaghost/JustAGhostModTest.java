/*
 * Boots the mod once through Main, then checks what loading produced: the tab contents, the
 * ghost's starting state and spawn rule, how it saves its skin id, rebuilding it from a spawn
 * packet, and how it takes damage.
 */
package net.mcreator.justaghost;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.justaghost.entity.GhostEntity;
import net.mcreator.justaghost.init.JustAGhostModEntities;
import net.mcreator.justaghost.init.JustAGhostModItems;
import net.mcreator.justaghost.init.JustAGhostModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustAGhostModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Every test needs this to run first, because RegistryObject.get throws until Main has
		// filled the registries. A ghost also can't be built before the attribute event has run.
		Main.main(null);
	}

	static GhostEntity ghost() {
		return new GhostEntity(JustAGhostModEntities.GHOST.get(), new Level());
	}

	@Test
	public void startFillsTabs() {
		var egg = JustAGhostModItems.GHOST_SPAWN_EGG.get();
		assertEquals(List.of(egg), Main.SPAWN_EGGS.items());
		assertEquals(List.of(JustAGhostModItems.ECTO.get()), Main.INGREDIENTS.items());
		assertSame(JustAGhostModEntities.GHOST.get(), ((ForgeSpawnEggItem) egg).m_43228_(null));
	}

	@Test
	public void ghostInWorld() {
		var ghost = ghost();
		// The 10 comes from the ghost's registered attributes, which the Mob constructor reads
		// into health.
		assertEquals(10, ghost.health, 0);
		// Passing false still leaves noGravity true, so the ghost's own setter has to keep gravity
		// off.
		ghost.m_20242_(false);
		assertTrue(ghost.noGravity);
		assertSame(JustAGhostModSounds.GHOST_IDLE.get(), ghost.m_7515_());
	}

	@Test
	public void spawnRule() {
		var world = new Level();
		assertTrue(spawns(world));
		// At light 15, Monster's rule light <= nextInt(8) can't hold, because nextInt(8) is at
		// most 7. At light 0 it always holds, so peaceful difficulty alone has to refuse the next
		// spawn.
		world.light = 15;
		assertFalse(spawns(world));
		world.light = 0;
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(world));
	}

	static boolean spawns(Level world) {
		var type = JustAGhostModEntities.GHOST.get();
		return type.spawnRule.test(type, world, null, null, world.random);
	}

	@Test
	public void skinIdSavedAndLoaded() {
		var tag = new CompoundTag();
		tag.m_128405_("DataSkinID", 3);
		var ghost = ghost();
		ghost.m_7378_(tag);
		ghost.m_7380_(tag = new CompoundTag());
		assertEquals(3, tag.m_128451_("DataSkinID"));
		ghost = ghost();
		// A missing DataSkinID reads as 0, so saving into the reused tag overwrites the earlier 3
		// with 0.
		ghost.m_7378_(new CompoundTag());
		ghost.m_7380_(tag);
		assertEquals(0, tag.m_128451_("DataSkinID"));
		// The spawn packet has to rebuild a ghost of the registered type through the client
		// constructor, here with a null level.
		assertSame(JustAGhostModEntities.GHOST.get(), new GhostEntity((PlayMessages.SpawnEntity) ghost.m_5654_(), null).type);
	}

	@Test
	public void damageAndDeath() {
		var ghost = ghost();
		assertFalse(ghost.m_6469_(new DamageSource(null, new AbstractArrow(), null), 20));
		assertFalse(ghost.m_6469_(new DamageSource(DamageTypes.f_268565_, null, null), 20));
		assertEquals(10, ghost.health, 0);
		var player = new Player();
		// Damage of 20 against 10 health kills the ghost, and its death hands the player killer
		// exactly one ecto.
		assertTrue(ghost.m_6469_(new DamageSource(null, player, player), 20));
		assertEquals(List.of(new ItemStack(JustAGhostModItems.ECTO.get())), player.items);
		assertTrue(ghost().m_6469_(new DamageSource(null, null, null), 20));
	}
}
