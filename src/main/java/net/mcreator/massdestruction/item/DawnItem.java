package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class DawnItem extends Item {
	public DawnItem() {
		super(new Item.Properties());
	}
}
