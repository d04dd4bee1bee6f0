package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class NightItem extends Item {
	public NightItem() {
		super(new Item.Properties());
	}
}
