/*
 * Gives the entity passed in one ecto item when that entity is a player.
 */
package net.mcreator.justaghost.procedures;

import net.mcreator.justaghost.init.JustAGhostModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhostEntityDiesProcedure {
	// The killer may be null. Only a player gets one ecto.
	public static void execute(Entity entity) {
		// instanceof is false for null, so no separate null check is needed.
		if (entity instanceof Player player)
			player.m_36356_(new ItemStack(JustAGhostModItems.ECTO.get()));
	}
}
