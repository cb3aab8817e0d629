/*
 * Defines a block built with 0 passed to m_60967_. When its override receives a neighbor block and
 * a source position, it calls ChameleonBlockChangeProcedure with its own coordinates, but only if
 * the level reports a signal at the position.
 */
package net.mcreator.melodysparkourblocks.block;

import net.mcreator.melodysparkourblocks.procedures.ChameleonBlockChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChameleonNoJumpBlockBlock extends Block {
	public ChameleonNoJumpBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60967_(0f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Without a signal the update is ignored, and a signal that stays on runs the procedure
		// again on each later update.
		if (world.m_46753_(pos)) {
			ChameleonBlockChangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
