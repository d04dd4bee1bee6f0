/*
 * An item whose m_7203_ override runs MidnightRightclickedProcedure on the level, then returns
 * Item.m_7203_'s result unchanged.
 */
package net.mcreator.massdestruction.item;

import net.mcreator.massdestruction.procedures.MidnightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MidnightItem extends Item {
	public MidnightItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the level is handed on, so whichever player or hand made the call cannot change
		// what the procedure does.
		MidnightRightclickedProcedure.execute(world);
		return super.m_7203_(world, entity, hand);
	}
}
