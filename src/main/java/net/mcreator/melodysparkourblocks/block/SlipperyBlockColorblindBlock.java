/*
 * Defines a plain block whose only change from the properties built on its material is 0.98 passed
 * to m_60911_.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlipperyBlockColorblindBlock extends Block {
	public SlipperyBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60911_(0.98f));
	}
}
