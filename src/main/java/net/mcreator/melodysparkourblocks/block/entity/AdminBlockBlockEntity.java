/*
 * Provides the block entity for both admin blocks, typed by the ADMIN_BLOCK registry entry. It
 * adds no fields, so the command procedure reads the persistent data it inherits.
 */
package net.mcreator.melodysparkourblocks.block.entity;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdminBlockBlockEntity extends BlockEntity {
	public AdminBlockBlockEntity(BlockPos position, BlockState state) {
		super(MelodysParkourBlocksModBlockEntities.ADMIN_BLOCK.get(), position, state);
	}
}
