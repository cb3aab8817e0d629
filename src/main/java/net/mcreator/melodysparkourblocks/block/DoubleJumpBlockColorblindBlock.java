/*
 * Builds the same properties as DoubleJumpBlockBlock, with 2 passed to m_60967_, as a separate
 * class with no behavior of its own.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleJumpBlockColorblindBlock extends Block {
	public DoubleJumpBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60967_(2f));
	}
}
