/*
 * Checks, through a Console, the mod's registration and one place-and-step run. The first test
 * walks every block entry and ties it to Forge's block and item registries and to the creative
 * tab. It then checks the totals, the tab icon, four boolean game rules read from the console's
 * level, and the screen factory for the admin block menu. The second test runs a place command and
 * then a step command, and matches their printed output.
 */
package net.mcreator.melodysparkourblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModGameRules;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModItems;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModMenus;
import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Console;

class StartTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemTheTabTheRulesAndTheScreen() throws Exception {
		Console console = new Console();
		int inTab = 0;
		for (RegistryObject<Block> block : MelodysParkourBlocksModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), id);
			// The cast fails the test with a ClassCastException if the item under a block's id is
			// not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_(), id);
			// Blocks whose path contains _temp or _active must have no tab; with the totals below,
			// 61 entries minus 53 visible means 8 such ids.
			boolean hidden = id.contains("_temp") || id.contains("_active");
			assertSame(hidden ? null : MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS, item.m_41471_(), id);
			inTab += hidden ? 0 : 1;
		}
		assertEquals(61, MelodysParkourBlocksModBlocks.REGISTRY.getEntries().size());
		assertEquals(53, inTab);
		assertSame(MelodysParkourBlocksModItems.NO_JUMP_BLOCK.get(), MelodysParkourBlocksModTabs.TAB_PARKOUR_BLOCKS.m_6976_().m_41720_());
		GameRules rules = console.level.m_6106_().m_5470_();
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(MelodysParkourBlocksModGameRules.ADMINBLOCKSURVIVALCOMMANDUSAGE, MelodysParkourBlocksModGameRules.ADMINBLOCKSURVIVALGUIOPEN,
				MelodysParkourBlocksModGameRules.COLORBLINDPARKOURBLOCKS, MelodysParkourBlocksModGameRules.COLORBLINDPARKOURBLOCKAUTOREPLACE))
			assertFalse(rules.m_46207_(rule), rule.m_46328_());
		assertTrue(MenuScreens.getScreenFactory(MelodysParkourBlocksModMenus.ADMIN_BLOCK_GUI.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
	}

	@Test
	void readmeExampleShowsTheBlockAndThePlayersNewMotion() throws Exception {
		Console console = new Console();
		// The single line gives the position, the block there before (air) and the block after.
		assertEquals(List.of("0 64 0: minecraft:air -> melodys_parkour_blocks:bouncy_block"), console.run("place 0 64 0 bouncy_block"));
		// run returns a list of lines, and contains needs one line to equal this text exactly,
		// whatever other lines come with it.
		assertTrue(console.run("step 0 64 0").contains("player at 0.50 65.00 0.50, motion 0.00 1.00 0.00, fall distance 0.0"));
	}
}
