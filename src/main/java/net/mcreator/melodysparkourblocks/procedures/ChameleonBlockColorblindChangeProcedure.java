/*
 * Runs the colorblind set of chameleon blocks around the same fourteen-form cycle used by the
 * plain chameleon change procedure, one step per call on a position. Each colorblind form maps to
 * the colorblind version of the plain cycle's next form, and the two sets never cross. A block
 * from the plain set, or any other block, is left as it is. The inactive colorblind ghost form
 * also queues a server task that moves the block to the colorblind no-jump form ten ticks later if
 * it is still the active ghost form.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.MelodysParkourBlocksMod;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChameleonBlockColorblindChangeProcedure {
	/**
	 * The order of these branches mirrors the plain procedure one for one. Reordering only one of
	 * them makes the two variants of the same block behave differently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the first matching branch runs because of the else chain. Without it, each write
		// would satisfy the next test and one call would loop the block all the way round.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK_COLORBLIND.get()) == true) {
			// The target's default state replaces whatever state was there, using flag value 3
			// like every other write here.
			world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK_COLORBLIND.get().m_49966_(), 3);
		} else {
			if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK_COLORBLIND.get()) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK_COLORBLIND.get().m_49966_(), 3);
			} else {
				if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK_COLORBLIND.get()) == true) {
					world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK_COLORBLIND.get().m_49966_(), 3);
				} else {
					if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK_COLORBLIND.get()) == true) {
						world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK_COLORBLIND.get().m_49966_(), 3);
					} else {
						if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK_COLORBLIND.get()) == true) {
							world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_COLORBLIND.get().m_49966_(), 3);
						} else {
							// Worked example: starting from the colorblind chameleon block, the
							// fifth call reaches this colorblind falling form and the sixth moves
							// it to the inactive colorblind ghost form.
							if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_COLORBLIND.get()) == true) {
								world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND.get().m_49966_(), 3);
							} else {
								// The temporary colorblind falling form, which the falling-to-temp
								// procedure places, rejoins the cycle at the same step as the
								// plain colorblind falling form.
								if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP_COLORBLIND.get()) == true) {
									world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND.get().m_49966_(), 3);
								} else {
									if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND.get()) == true) {
										// The immediate write makes the ghost form active. The
										// queued task below may advance it once more on its own.
										world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND.get().m_49966_(), 3);
										// if the ghost block is still active after 10 ticks, move on to the no-jump block
										MelodysParkourBlocksMod.queueServerWork(10, () -> {
											// The block is read again when the task runs. An
											// active ghost that a second call already pushed to
											// no-jump, or that was replaced, fails this test and
											// is not advanced twice.
											if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND.get()) == true) {
												world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK_COLORBLIND.get().m_49966_(), 3);
											}
										});
									} else {
										// Covers an active colorblind ghost block that receives
										// another call before the queued task fires. The block
										// moves to no-jump at once, and the later task then finds
										// nothing to do.
										if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND.get()) == true) {
											world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK_COLORBLIND.get().m_49966_(), 3);
										} else {
											if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK_COLORBLIND.get()) == true) {
												world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK_COLORBLIND.get().m_49966_(), 3);
											} else {
												if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK_COLORBLIND.get()) == true) {
													world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK_COLORBLIND.get().m_49966_(), 3);
												} else {
													if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK_COLORBLIND.get()) == true)) {
														world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK_COLORBLIND.get().m_49966_(), 3);
													} else {
														if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK_COLORBLIND.get()) == true) {
															world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND.get().m_49966_(), 3);
														} else {
															if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND.get()) == true) {
																world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK_COLORBLIND.get().m_49966_(), 3);
															} else {
																if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK_COLORBLIND.get()) == true) {
																	// The colorblind ceiling-climb form wraps back to
																	// the colorblind chameleon block, which closes the
																	// cycle.
																	world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK_COLORBLIND.get().m_49966_(), 3);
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
