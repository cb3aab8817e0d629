/*
 * Turns a colorblind-variant parkour block at one position back into its regular counterpart, but
 * only while the COLORBLINDPARKOURBLOCKS game rule is off and the
 * COLORBLINDPARKOURBLOCKAUTOREPLACE rule is on. The single static execute method reads the block
 * at the position and walks an if-else chain of thirty colorblind-to-regular pairs, placing the
 * first matching regular block. Only the admin block swap carries block entity data across; every
 * other swap places a plain default state. Positions holding any other block are left untouched.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ColorblindBlockReplacementReverseProcedure {
	/**
	 * Takes double coordinates so callers can pass entity or event positions directly; each branch
	 * builds its own BlockPos from the same three values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both rules must agree: with colorblind blocks switched on, or auto-replace switched off,
		// the call does nothing. For example, colorblind=false and autoreplace=true reverts;
		// colorblind=false and autoreplace=false leaves the block as it is.
		if (!world.m_6106_().m_5470_().m_46207_(MelodysParkourBlocksModGameRules.COLORBLINDPARKOURBLOCKS)
				&& world.m_6106_().m_5470_().m_46207_(MelodysParkourBlocksModGameRules.COLORBLINDPARKOURBLOCKAUTOREPLACE)) {
			// Every else-if re-reads the block at the position, and only the first match runs, so
			// at most one replacement happens per call. Adding a new pair means appending another
			// branch with the colorblind block on the left and its regular block in the setBlock
			// call.
			if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.BASIC_BLOCK_COLORBLIND.get()) == true) {
				// The regular block's default state is placed, so any state properties the
				// colorblind block had are not carried over; flag 3 updates neighbours and sends
				// the change to clients.
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.BASIC_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.DARK_BASIC_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.DARK_BASIC_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.DOUBLE_JUMP_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.DOUBLE_JUMP_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.DOUBLE_SPEED_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.DOUBLE_SPEED_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.FALLING_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.FALLING_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.GHOST_BLOCK_INACTIVE_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.GHOST_BLOCK_INACTIVE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.NO_JUMP_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.NO_JUMP_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.SLIPPERY_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.SLIPPERY_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.SOFT_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.SOFT_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.BOUNCY_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.BOUNCY_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.ADMIN_BLOCK_COLORBLIND.get()) == true) {
				// Swap the block while carrying its block entity data over to the new block
				{
					// The admin block is the only pair that keeps its block entity data, so the
					// swap is split into save, replace and restore steps.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = MelodysParkourBlocksModBlocks.ADMIN_BLOCK.get().m_49966_();
					// The old block entity must be read before the new block is placed, because
					// placement replaces whatever entity sits at that position.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// Snapshots the old entity's data into a tag; if there is no entity, the
						// tag stays null and the restore step below is skipped.
						_bnbt = _be.m_187480_();
						// The old entity is marked removed before the new block goes in, so it is
						// not left active alongside its replacement.
						_be.m_7651_();
					}
					// After this call, the position holds the regular admin block and, if it has
					// one, a fresh block entity.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Fetches the block entity created for the newly placed block, which may
						// be absent, hence the null check.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Loads the saved tag into the new entity; any exception here is
								// swallowed, leaving the entity with its fresh default data rather
								// than aborting the swap.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE_COLORBLIND.get()) == true) {
				// Active and inactive ghost blocks are separate blocks, so each keeps its own
				// state when reverted: an active colorblind ghost becomes an active regular ghost.
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.FALLING_BLOCK_TEMP_COLORBLIND.get()) == true) {
				// The temporary falling block is mapped separately from the plain falling block,
				// so a block that is mid-fall stays in that form after the swap.
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.FALLING_BLOCK_TEMP.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CEILING_CLIMB_BLOCK_COLORBLIND.get()) == true) {
				// The ceiling climb pairs come last in the chain; a block matching none of the
				// thirty branches falls through with no change.
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CEILING_CLIMB_BLOCK.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
