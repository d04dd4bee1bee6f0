/*
 * Like HeavyNukeBlock, a bare Block built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.massdestruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nuke1Block extends Block {
	public Nuke1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
