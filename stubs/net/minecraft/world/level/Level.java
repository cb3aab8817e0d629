// Stand-in for Minecraft's Level: blocks, block entities and signals by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks;
	public final Set<BlockPos> signals;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final GameRules gameRules;

	protected Level(Level shared, boolean isClientSide) {
		this.f_46443_ = isClientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.signals = shared == null ? new HashSet<>() : shared.signals;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.gameRules = shared == null ? new GameRules() : shared.gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored here and no neighbor is notified, whereas in Minecraft the flag bits
	 * decide neighbor updates and client syncing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/**
	 * Reads only the signals set, whereas Minecraft computes this from the power of neighboring
	 * blocks.
	 */
	public boolean m_46753_(BlockPos pos) {
		return signals.contains(pos);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
