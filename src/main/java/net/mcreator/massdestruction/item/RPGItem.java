/*
 * A plain Item subtype using default properties, with no overrides.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties());
	}
}
