/*
 * Builds a block item for each parkour block in MelodysParkourBlocksModBlocks and queues it on one
 * Forge DeferredRegister for items. Every public field calls the private block helper during
 * static initialization, and that helper registers a lazy supplier. The BlockItem itself is
 * constructed only when the register fires, so block.get() runs after the blocks have been
 * registered. The tab handed to each item is read from
 * MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS when this class initializes, so
 * MelodysParkourBlocksModTabs.load() has to run before this class is first touched, or those items
 * receive null.
 */
package net.mcreator.melodysparkourblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelodysParkourBlocksModItems {
	/**
	 * This field is declared first because static fields initialize in textual order. Every field
	 * below calls block(), which calls REGISTRY.register. If REGISTRY were placed after them, it
	 * would still be null at that point and class initialization would fail with a
	 * NullPointerException. The namespace string matches the one used by the menu register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melodys_parkour_blocks");
	/**
	 * The first group pairs each plain block with an item in TAB_PARKOUR_BLOCKS. The field name
	 * mirrors the block field, but the registry name is taken from the block's id, so renaming a
	 * field here does not change what the item is registered as.
	 */
	public static final RegistryObject<Item> BASIC_BLOCK = block(MelodysParkourBlocksModBlocks.BASIC_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARK_BASIC_BLOCK = block(MelodysParkourBlocksModBlocks.DARK_BASIC_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_JUMP_BLOCK = block(MelodysParkourBlocksModBlocks.DOUBLE_JUMP_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_SPEED_BLOCK = block(MelodysParkourBlocksModBlocks.DOUBLE_SPEED_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> FALLING_BLOCK = block(MelodysParkourBlocksModBlocks.FALLING_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GHOST_BLOCK_INACTIVE = block(MelodysParkourBlocksModBlocks.GHOST_BLOCK_INACTIVE,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NO_JUMP_BLOCK = block(MelodysParkourBlocksModBlocks.NO_JUMP_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(MelodysParkourBlocksModBlocks.SLIPPERY_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> SOFT_BLOCK = block(MelodysParkourBlocksModBlocks.SOFT_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BOUNCY_BLOCK = block(MelodysParkourBlocksModBlocks.BOUNCY_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> WALL_SLIDE_BLOCK = block(MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CEILING_CLIMB_BLOCK = block(MelodysParkourBlocksModBlocks.CEILING_CLIMB_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> ADMIN_BLOCK = block(MelodysParkourBlocksModBlocks.ADMIN_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * The chameleon group follows the same pattern but is two entries shorter than the group
	 * above, since CHAMELEON_BLOCK and ADMIN_BLOCK have no chameleon counterpart here. A block
	 * with no entry in this class gets no BlockItem from it.
	 */
	public static final RegistryObject<Item> CHAMELEON_BASIC_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DARK_BASIC_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DOUBLE_JUMP_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DOUBLE_SPEED_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_FALLING_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_GHOST_BLOCK_INACTIVE = block(MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_NO_JUMP_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_SLIPPERY_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_SOFT_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_BOUNCY_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_WALL_SLIDE_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_CEILING_CLIMB_BLOCK = block(MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * The colorblind group mirrors the first group one for one, including
	 * CHAMELEON_BLOCK_COLORBLIND and ADMIN_BLOCK_COLORBLIND. A new block type that needs an item
	 * in every variant needs an entry added in each of these parallel groups.
	 */
	public static final RegistryObject<Item> BASIC_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.BASIC_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DARK_BASIC_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.DARK_BASIC_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_JUMP_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.DOUBLE_JUMP_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_SPEED_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.DOUBLE_SPEED_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> FALLING_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.FALLING_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> GHOST_BLOCK_INACTIVE_COLORBLIND = block(MelodysParkourBlocksModBlocks.GHOST_BLOCK_INACTIVE_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> NO_JUMP_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.NO_JUMP_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> SLIPPERY_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.SLIPPERY_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> SOFT_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.SOFT_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> BOUNCY_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.BOUNCY_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> WALL_SLIDE_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.WALL_SLIDE_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CEILING_CLIMB_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CEILING_CLIMB_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> ADMIN_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.ADMIN_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * The chameleon colorblind group mirrors the chameleon group above, again without chameleon
	 * forms of CHAMELEON_BLOCK or ADMIN_BLOCK.
	 */
	public static final RegistryObject<Item> CHAMELEON_BASIC_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_BASIC_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DARK_BASIC_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_DARK_BASIC_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DOUBLE_JUMP_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_JUMP_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_DOUBLE_SPEED_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_DOUBLE_SPEED_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_FALLING_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND = block(
			MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_INACTIVE_COLORBLIND, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_NO_JUMP_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_NO_JUMP_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_SLIPPERY_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_SLIPPERY_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_SOFT_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_SOFT_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_BOUNCY_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_BOUNCY_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_WALL_SLIDE_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	public static final RegistryObject<Item> CHAMELEON_CEILING_CLIMB_BLOCK_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_CEILING_CLIMB_BLOCK_COLORBLIND,
			MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * REPLACEABLE_BLOCK is the last entry that is given TAB_PARKOUR_BLOCKS, and it has no
	 * chameleon or colorblind counterpart in this class.
	 */
	public static final RegistryObject<Item> REPLACEABLE_BLOCK = block(MelodysParkourBlocksModBlocks.REPLACEABLE_BLOCK, MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS);
	/**
	 * The last eight entries pass null in place of TAB_PARKOUR_BLOCKS, so m_41491_ receives null
	 * for them. They are still registered as items, so each of these blocks still has a BlockItem,
	 * but none of them is given the parkour tab.
	 */
	public static final RegistryObject<Item> FALLING_BLOCK_TEMP = block(MelodysParkourBlocksModBlocks.FALLING_BLOCK_TEMP, null);
	public static final RegistryObject<Item> GHOST_BLOCK_ACTIVE = block(MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE, null);
	public static final RegistryObject<Item> CHAMELEON_FALLING_BLOCK_TEMP = block(MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP, null);
	public static final RegistryObject<Item> CHAMELEON_GHOST_BLOCK_ACTIVE = block(MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE, null);
	public static final RegistryObject<Item> FALLING_BLOCK_TEMP_COLORBLIND = block(MelodysParkourBlocksModBlocks.FALLING_BLOCK_TEMP_COLORBLIND, null);
	public static final RegistryObject<Item> GHOST_BLOCK_ACTIVE_COLORBLIND = block(MelodysParkourBlocksModBlocks.GHOST_BLOCK_ACTIVE_COLORBLIND, null);
	public static final RegistryObject<Item> CHAMELEON_FALLING_BLOCK_TEMP_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_FALLING_BLOCK_TEMP_COLORBLIND, null);
	public static final RegistryObject<Item> CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND = block(MelodysParkourBlocksModBlocks.CHAMELEON_GHOST_BLOCK_ACTIVE_COLORBLIND, null);

	/**
	 * Queues one BlockItem for the given block and returns the RegistryObject handle. Calling
	 * get() on that handle before item registration has run fails. The tab argument is captured by
	 * the lambda, so the item gets the value tab had at call time, even if TAB_PARKOUR_BLOCKS is
	 * assigned afterwards.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than being called directly, because during
		// static initialization the block's RegistryObject is not yet filled. Names are derived
		// from block ids through m_135815_, so two blocks whose ids give the same name would
		// collide, and DeferredRegister rejects a repeated name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
