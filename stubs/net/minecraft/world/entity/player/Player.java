// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Minecraft's Player has no public items list; this stub holds stacks in an unbounded list, so
	 * adding always succeeds.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36356_(ItemStack stack) { return items.add(stack); }
}
