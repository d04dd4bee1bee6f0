/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
