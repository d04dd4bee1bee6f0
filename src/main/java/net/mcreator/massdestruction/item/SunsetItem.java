package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class SunsetItem extends Item {
	public SunsetItem() {
		super(new Item.Properties());
	}
}
