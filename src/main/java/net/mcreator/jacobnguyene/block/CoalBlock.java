/*
 * Block that adds no behaviour of its own, built from m_284310_ properties with no further
 * settings applied.
 */
package net.mcreator.jacobnguyene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBlock extends Block {
	public CoalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
