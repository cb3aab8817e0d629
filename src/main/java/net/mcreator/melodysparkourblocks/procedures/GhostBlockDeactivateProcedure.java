/*
 * After running ColorblindBlockReplacementProcedure at the position, it waits 10 queued ticks and
 * then switches an active ghost block to inactive.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.MelodysParkourBlocksMod;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostBlockDeactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ColorblindBlockReplacementProcedure.execute(world, x, y, z);
		// The block is checked again when the task runs, so if it stopped being an active ghost
		// during the delay, it is left as it is.
		MelodysParkourBlocksMod.queueServerWork(10, () -> {
			if (((world.m_8055_(new BlockPos(x, y, z))
					.m_60734_() == MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE.get())) == true) {
				world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.GHOST_BLOCK_INACTIVE.get().m_49966_(), 3);
			}
		});
	}
}
