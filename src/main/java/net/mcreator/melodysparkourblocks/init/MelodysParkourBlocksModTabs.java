/*
 * Holds the mod's one creative tab, which load() creates. The field stays null until load() runs.
 */
package net.mcreator.melodysparkourblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MelodysParkourBlocksModTabs {
	public static CreativeModeTab TAB_PARKOUR_BLOCKS;

	public static void load() {
		TAB_PARKOUR_BLOCKS = new CreativeModeTab("tabparkour_blocks") {
			@Override
			public ItemStack m_6976_() {
				// NO_JUMP_BLOCK.get() is evaluated each time m_6976_ is called rather than inside
				// load(), so the block only needs to be registered by the first call.
				return new ItemStack(MelodysParkourBlocksModBlocks.NO_JUMP_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
