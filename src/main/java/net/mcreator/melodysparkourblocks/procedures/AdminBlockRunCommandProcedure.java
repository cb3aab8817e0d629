/*
 * Runs the command string stored in the block entity at a position on behalf of an entity. It runs
 * only when that entity is a player and either the player's abilities flag f_35937_ is set or the
 * ADMINBLOCKSURVIVALCOMMANDUSAGE game rule is on. The command goes through the server's command
 * dispatcher, using the entity's command source after m_81325_(4).
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AdminBlockRunCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are turned back into a BlockPos, and a missing block entity gives an
		// empty command, which the next check rejects.
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		String command = _blockEntity == null ? "" : _blockEntity.getPersistentData().m_128461_("command");
		if (!command.isEmpty() && entity instanceof Player _plr
				&& (_plr.m_150110_().f_35937_ || world.m_6106_().m_5470_().m_46207_(MelodysParkourBlocksModGameRules.ADMINBLOCKSURVIVALCOMMANDUSAGE))) {
			// Skips client-side levels and entities without a server, so the command only runs
			// where a server is available.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), command);
		}
	}
}
