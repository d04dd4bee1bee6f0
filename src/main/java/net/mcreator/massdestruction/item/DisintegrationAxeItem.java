package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;

public class DisintegrationAxeItem extends Item {
	public DisintegrationAxeItem() {
		super(new Item.Properties());
	}
}
