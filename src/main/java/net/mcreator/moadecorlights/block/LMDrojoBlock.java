/*
 * Plain Block whose properties use a state function returning 15 for every state.
 */
package net.mcreator.moadecorlights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LMDrojoBlock extends Block {
	public LMDrojoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
