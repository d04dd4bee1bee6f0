/*
 * An item that hooks two calls. Each m_6883_ tick in which it is the selected item runs the
 * in-hand procedure on the holder. Each m_6813_ call runs the block-destroyed procedure on the
 * entity, then falls back to Item.m_6813_'s result.
 */
package net.mcreator.massdestruction.item;

import net.mcreator.massdestruction.procedures.DisintegrationAxeBlockDestroyedWithToolProcedure;
import net.mcreator.massdestruction.procedures.DisintegrationAxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DisintegrationAxeItem extends Item {
	public DisintegrationAxeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Ticks with selected false, such as when the axe sits in another slot, do nothing.
		if (selected)
			DisintegrationAxeToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		DisintegrationAxeBlockDestroyedWithToolProcedure.execute(entity);
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
