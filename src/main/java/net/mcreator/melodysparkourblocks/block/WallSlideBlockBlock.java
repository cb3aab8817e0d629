/*
 * A plain block of Material.f_76278_ with no hooks; the test sees a -0.5 fall beside it cut to
 * -0.1.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallSlideBlockBlock extends Block {
	public WallSlideBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
