/*
 * Defines a block that carries an AdminBlockBlockEntity and passes its two events to procedures,
 * giving each the position as separate x, y and z coordinates. The override that receives a
 * player, hand and hit result hands the player to AdminBlockOpenGUIProcedure. The override that
 * receives an entity at the position hands that entity to AdminBlockRunCommandProcedure, which
 * reads its command from this block's block entity.
 */
package net.mcreator.melodysparkourblocks.block;

import net.mcreator.melodysparkourblocks.block.entity.AdminBlockBlockEntity;
import net.mcreator.melodysparkourblocks.procedures.AdminBlockOpenGUIProcedure;
import net.mcreator.melodysparkourblocks.procedures.AdminBlockRunCommandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AdminBlockColorblindBlock extends Block implements EntityBlock {
	public AdminBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does,
		// so the interaction always counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AdminBlockOpenGUIProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure looks up the block entity at this position, and if there is none it sees
		// an empty command and does nothing.
		AdminBlockRunCommandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdminBlockBlockEntity(pos, state);
	}
}
