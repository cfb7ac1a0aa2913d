/*
 * Adds nothing to Block; the constructor passes m_284310_ properties on without changing them.
 */
package net.mcreator.jacobnguyene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GermanyBlock extends Block {
	public GermanyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
