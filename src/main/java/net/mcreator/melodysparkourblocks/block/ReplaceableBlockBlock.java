/*
 * Defines a block whose override taking a BlockPlaceContext always returns true, whatever the
 * state or whatever is being placed, so this check never refuses a placement into its position.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ReplaceableBlockBlock extends Block {
	public ReplaceableBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return true;
	}
}
