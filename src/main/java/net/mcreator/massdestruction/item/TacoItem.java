/*
 * An item with no behaviour beyond Item, made with default properties.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties());
	}
}
