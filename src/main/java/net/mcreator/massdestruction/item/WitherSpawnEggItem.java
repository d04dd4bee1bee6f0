/*
 * A bare Item subtype with default properties and nothing overridden.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class WitherSpawnEggItem extends Item {
	public WitherSpawnEggItem() {
		super(new Item.Properties());
	}
}
