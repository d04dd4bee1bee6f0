package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class DayItem extends Item {
	public DayItem() {
		super(new Item.Properties());
	}
}
