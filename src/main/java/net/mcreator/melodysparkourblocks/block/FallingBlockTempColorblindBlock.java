/*
 * Subclasses FallingBlock and adds nothing, so it falls like sand when nothing is beneath it.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FallingBlockTempColorblindBlock extends FallingBlock {
	public FallingBlockTempColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
