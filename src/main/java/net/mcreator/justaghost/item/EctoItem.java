/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaghost.item;

import net.minecraft.world.item.Item;

public class EctoItem extends Item {
	public EctoItem() {
		super(new Item.Properties());
	}
}
