package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class MidnightItem extends Item {
	public MidnightItem() {
		super(new Item.Properties());
	}
}
