// Stand-in for Minecraft's FallingBlock: falls one block every two ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (m_53241_(level.m_8055_(pos.m_7495_()))) {
			// Minecraft spawns a falling-block entity here; this stub instead moves the block down
			// one position directly.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			if (pos.m_123342_() > -64)
				level.m_7731_(pos.m_7495_(), state, 3);
		}
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60767_().m_76336_();
	}
}
