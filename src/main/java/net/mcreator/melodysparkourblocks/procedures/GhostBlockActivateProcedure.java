/*
 * Replaces whatever is at the given coordinates with the default state of GHOST_BLOCK_ACTIVE,
 * passing 3 as the flags.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostBlockActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE.get().m_49966_(), 3);
	}
}
