/*
 * Turns a regular falling parkour block into its temporary falling form when an entity reaches it,
 * provided the block underneath is one of three listed vanilla blocks. Item frames, glow item
 * frames, area effect clouds, experience orbs, evoker fangs, fireworks and fireballs never trigger
 * the change.
 */
package net.mcreator.melodysparkourblocks.procedures;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FallingBlockToTempProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before the world is read.
		if (entity == null)
			return;
		// Only react when the block below is one of the given blocks and the entity is not one of the excluded types
		if ((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.FALLING_BLOCK.get())) == true
				&& (((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) == true)
						|| ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_) == true)
						|| ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) == true))
				&& ((((entity instanceof ItemFrame) || (entity instanceof GlowItemFrame)) == true || (entity instanceof AreaEffectCloud) == true
						|| (entity instanceof DragonFireball) == true || (entity instanceof ExperienceOrb) == true || (entity instanceof EvokerFangs) == true
						|| (entity instanceof LargeFireball) == true || (entity instanceof FireworkRocketEntity) == true
						|| (entity instanceof SmallFireball) == true) != true)) {
			// Uses flag 3 and the temporary block's default state; the block at x, y, z must
			// already be the falling block, so a block already in temporary form is not replaced
			// again.
			world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.FALLING_BLOCK_TEMP.get().m_49966_(), 3);
		}
	}
}
