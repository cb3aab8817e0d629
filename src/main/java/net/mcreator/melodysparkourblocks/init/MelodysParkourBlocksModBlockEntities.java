/*
 * Registers the mod's block entity types through a deferred register, which has to be attached to
 * the mod event bus before its entries exist.
 */
package net.mcreator.melodysparkourblocks.init;

import net.mcreator.melodysparkourblocks.block.entity.AdminBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelodysParkourBlocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "melodys_parkour_blocks");
	/**
	 * The supplier reads both admin blocks, so they must already be registered, and a block entity
	 * of this type fits either block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> BlockEntityType.Builder
			.m_155273_(AdminBlockBlockEntity::new, MelodysParkourBlocksModBlocks.ADMIN_BLOCK.get(), MelodysParkourBlocksModBlocks.ADMIN_BLOCK_COLORBLIND.get()).m_58966_(null));
}
