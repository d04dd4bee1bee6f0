/*
 * Item with fixed properties: m_41487_ with 1, m_41486_, and COMMON rarity, with no overridden
 * behaviour.
 */
package net.mcreator.massdestruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestructionRocketItem extends Item {
	public DestructionRocketItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
