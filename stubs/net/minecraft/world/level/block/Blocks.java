// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Defines only these four blocks, unlike Minecraft's full list.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50626_ = register("void_air", Material.f_76296_);
	public static final Block f_50627_ = register("cave_air", Material.f_76296_);

	private static Block register(String id, Material material) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material);
		Block block = new Block(material == Material.f_76296_ ? properties.m_60910_() : properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
