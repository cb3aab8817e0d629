/*
 * Defines a plain block whose only setting of its own is 2 passed to m_60967_.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoubleJumpBlockBlock extends Block {
	public DoubleJumpBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60967_(2f));
	}
}
