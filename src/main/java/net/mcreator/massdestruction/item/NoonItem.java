package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class NoonItem extends Item {
	public NoonItem() {
		super(new Item.Properties());
	}
}
