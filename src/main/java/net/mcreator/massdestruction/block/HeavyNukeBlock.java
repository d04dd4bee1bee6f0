/*
 * A block with no behaviour of its own beyond Block, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.massdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyNukeBlock extends Block {
	public HeavyNukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
