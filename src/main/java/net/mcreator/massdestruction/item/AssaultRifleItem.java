/*
 * An item with no behaviour beyond Item, made with default properties.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties());
	}
}
