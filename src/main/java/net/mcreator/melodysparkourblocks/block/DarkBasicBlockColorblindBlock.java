/*
 * The colorblind twin of the dark basic block: Material.f_76278_ properties only, and no hooks of
 * its own.
 */
package net.mcreator.melodysparkourblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkBasicBlockColorblindBlock extends Block {
	public DarkBasicBlockColorblindBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
