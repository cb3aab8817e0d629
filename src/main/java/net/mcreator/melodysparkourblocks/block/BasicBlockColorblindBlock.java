/*
 * Plain block with the same code as BasicBlockBlock: base properties from
 * m_60939_(Material.f_76278_) and no overrides.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasicBlockColorblindBlock extends Block {
	public BasicBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
