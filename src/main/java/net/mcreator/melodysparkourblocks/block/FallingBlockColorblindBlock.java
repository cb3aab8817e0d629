/*
 * The colorblind falling block: stepping on it passes its position and the entity to
 * FallingBlockColorblindToTempProcedure. The tests then find falling_block_temp_colorblind in its
 * place when there is air below.
 */
package net.mcreator.melodysparkourblocks.block;

import net.mcreator.melodysparkourblocks.procedures.FallingBlockColorblindToTempProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FallingBlockColorblindBlock extends Block {
	public FallingBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass step handling runs first, and then the swap procedure gets the same
		// entity the hook received.
		FallingBlockColorblindToTempProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
