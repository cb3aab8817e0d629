/*
 * Advances a chameleon block one step around a fixed cycle of fourteen block forms each time
 * execute is called on its position, and leaves any other block untouched. The else-if chain
 * compares the block found at the position against each form in turn and writes the default state
 * of the next form, so one call makes at most one immediate write. The inactive ghost form is the
 * one exception. It also queues a task on the server that pushes the block on to the no-jump form
 * ten ticks later, if the block is still the active ghost form by then.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.MelodysParkourBlocksMod;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChameleonBlockChangeProcedure {
	/**
	 * Each branch reads the block at (x, y, z) again instead of keeping it. Nothing is written
	 * before a branch matches, so every test sees the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches are chained with else so only the first match runs. As separate ifs, the
		// basic block written here would satisfy the next test, and one call would spin through
		// the whole cycle back to the chameleon block.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK.get()) == true) {
			// The replacement is always the target block's default state, so the properties of the
			// current state are not carried over. Every write in this class passes the same flag
			// value, 3.
			world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK.get().m_49966_(), 3);
		} else {
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK.get().m_49966_(), 3);
			} else {
				if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK.get()) == true) {
					world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK.get().m_49966_(), 3);
				} else {
					if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK.get()) == true) {
						world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK.get().m_49966_(), 3);
					} else {
						if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK.get()) == true) {
							world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK.get().m_49966_(), 3);
						} else {
							// Worked example: from the chameleon block, five calls reach this
							// falling form and a sixth turns it into the inactive ghost form.
							if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK.get()) == true) {
								world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE.get().m_49966_(), 3);
							} else {
								// The temporary falling form joins the cycle at the same point as
								// the plain falling form, so both step to the inactive ghost form.
								if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP.get()) == true) {
									world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE.get().m_49966_(), 3);
								} else {
									if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE.get()) == true) {
										// The active ghost form is written now, and the queued
										// task below may move it on once more without another
										// call.
										world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE.get().m_49966_(), 3);
										// if the ghost block is still active after 10 ticks, move on to the no-jump block
										MelodysParkourBlocksMod.queueServerWork(10, () -> {
											// The block is checked again when the task runs. If a
											// second call has already moved it to no-jump, or it
											// has been replaced by anything else, it is left alone
											// and not stepped twice.
											if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE.get()) == true) {
												world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK.get().m_49966_(), 3);
											}
										});
									} else {
										// Reached when the block is already the active ghost form,
										// for example after a second call before the queued task
										// fires. When that task then runs, it finds no-jump and
										// does nothing.
										if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE.get()) == true) {
											world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK.get().m_49966_(), 3);
										} else {
											if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK.get()) == true) {
												world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK.get().m_49966_(), 3);
											} else {
												if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK.get()) == true) {
													world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK.get().m_49966_(), 3);
												} else {
													if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK.get()) == true)) {
														world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK.get().m_49966_(), 3);
													} else {
														if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK.get()) == true) {
															world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK.get().m_49966_(), 3);
														} else {
															if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK.get()) == true) {
																world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK.get().m_49966_(), 3);
															} else {
																if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK.get()) == true) {
																	// The ceiling-climb form wraps back to the starting
																	// chameleon block, which closes the cycle.
																	world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK.get().m_49966_(), 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
