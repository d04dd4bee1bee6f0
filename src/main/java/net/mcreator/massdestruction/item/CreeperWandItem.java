/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class CreeperWandItem extends Item {
	public CreeperWandItem() {
		super(new Item.Properties());
	}
}
