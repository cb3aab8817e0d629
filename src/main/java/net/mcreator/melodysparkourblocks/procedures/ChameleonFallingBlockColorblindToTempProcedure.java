/*
 * Swaps a colorblind chameleon falling block for its temporary colorblind counterpart when execute
 * is called with an entity at that position. The swap needs the block beneath to be one of three
 * listed blocks and the entity not to be one of the excluded kinds. Nothing changes for a null
 * entity, for any other block at the position, or when any condition fails.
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

public class ChameleonFallingBlockColorblindToTempProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is read or changed.
		if (entity == null)
			return;
		// only triggers over an air block, and not for frames, clouds, orbs, fangs or projectiles
		if (((((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_COLORBLIND.get()) == true)
				&& (((((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) == true)
						|| (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50626_) == true)
						|| (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_) == true))
				&& ((((((entity instanceof ItemFrame) || (entity instanceof GlowItemFrame)) || (entity instanceof AreaEffectCloud)) || (entity instanceof DragonFireball))
						|| (entity instanceof ExperienceOrb)) || ((((entity instanceof EvokerFangs) || (entity instanceof LargeFireball)) || (entity instanceof FireworkRocketEntity)) || (entity instanceof SmallFireball))) == false))) {
			// The temporary form steps to the same inactive ghost form as the plain falling form
			// in the colorblind change procedure, so the swap keeps the block's place in that
			// cycle.
			world.m_7731_(new BlockPos(x, y, z), MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP_COLORBLIND.get().m_49966_(), 3);
		}
	}
}
