/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.compressed.item;

import net.minecraft.world.item.Item;

public class DirtworldItem extends Item {
	public DirtworldItem() {
		super(new Item.Properties());
	}
}
