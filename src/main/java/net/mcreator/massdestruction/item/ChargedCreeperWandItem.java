/*
 * An item with no behaviour beyond Item, using default properties.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class ChargedCreeperWandItem extends Item {
	public ChargedCreeperWandItem() {
		super(new Item.Properties());
	}
}
