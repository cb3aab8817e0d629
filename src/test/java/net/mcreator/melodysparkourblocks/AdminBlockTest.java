/*
 * Drives the admin block end to end through a Console that runs text commands against a level, a
 * server and a player. Each test starts with a fresh console and an admin block at 0 64 0. The
 * save helper uses the block in creative, types a command and presses Save, and saved reads back
 * the block entity's "command" string. The tests cover who may open the screen, per-block storage,
 * the wire format of the button message, running commands on step, and swapping between the normal
 * and colorblind admin blocks.
 */
package net.mcreator.melodysparkourblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.melodysparkourblocks.client.gui.AdminBlockGUIScreen;
import net.mcreator.melodysparkourblocks.network.AdminBlockGUIButtonMessage;
import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;

class AdminBlockTest {
	private Console console;

	@BeforeEach
	void newWorld() throws Exception {
		console = new Console();
		console.run("place 0 64 0 admin_block");
	}

	/**
	 * This reads the stored string for the admin block at x 64 0.
	 */
	private String saved(int x) {
		return console.level.m_7702_(new BlockPos(x, 64, 0)).getPersistentData().m_128461_("command");
	}

	/**
	 * Creative comes first because, with the rule off, use opens the screen only for such players,
	 * and the text must be typed before Save reads it.
	 */
	private void save(int x, String command) {
		console.run("mode creative");
		console.run("use " + x + " 64 0");
		console.run("type " + command);
		console.run("press Save command");
	}

	private List<Commands.Performed> performed() {
		return console.server.m_129892_().performed;
	}

	@Test
	void rightClickOpensTheGuiAtTheBlockForCreativeAndForSurvivalOnlyByRule() {
		console.run("use 0 64 0");
		// The player starts without the flag and the rule is off, so no screen opens.
		assertNull(Minecraft.m_91087_().f_91080_);
		console.run("gamerule adminBlockSurvivalGUIOpen true");
		console.run("use 0 64 0");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof AdminBlockGUIScreen);
		console.run("gamerule adminBlockSurvivalGUIOpen false");
		// The rule is off again, so this second block opens only because mode creative follows.
		console.run("place 3 64 -2 admin_block");
		console.run("mode creative");
		// The first output line lists the screen title and its three widgets in order, with the
		// text field still empty.
		assertEquals("screen AdminBlockGUI: [text field: ] [Save command] [Say saved command]", console.run("use 3 64 -2").get(0));
		AdminBlockGUIMenu menu = ((AdminBlockGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		// The menu must hold the used block's position, including the negative z.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void saveKeepsEachBlocksOwnCommandAndSayShowsItOnce() {
		console.run("place 2 64 0 admin_block");
		save(0, "say hi");
		// Say is pressed once, between the two saves, so chat holds the first command exactly
		// once.
		console.run("press Say saved command");
		save(2, "tp 0 0 0");
		assertEquals("say hi", saved(0));
		assertEquals("tp 0 0 0", saved(2));
		assertEquals(List.of("say hi"), console.player.chat);
	}

	@Test
	void buttonMessageCarriesTheTypedTextToAServerWithoutTheScreenAndIsRegisteredOnTheChannel() {
		save(0, "say hi");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Both messages are encoded while the field still holds "say hi", so Save and Say each
		// carry it.
		AdminBlockGUIButtonMessage.buffer(new AdminBlockGUIButtonMessage(0, 0, 64, 0), buffer);
		AdminBlockGUIButtonMessage.buffer(new AdminBlockGUIButtonMessage(1, 0, 64, 0), buffer);
		// Clearing guistate leaves no screen behind; the decoded messages must still carry their
		// text.
		AdminBlockGUIMenu.guistate.clear();
		// Each decode reads the next message from the shared buffer in write order: Save first,
		// then Say, giving the first chat line.
		AdminBlockGUIButtonMessage.handler(new AdminBlockGUIButtonMessage(buffer), () -> new NetworkEvent.Context(console.player));
		AdminBlockGUIButtonMessage.handler(new AdminBlockGUIButtonMessage(buffer), () -> new NetworkEvent.Context(console.player));
		// Built after the clear, this message carries empty text, but button 1 reads the stored
		// command and gives the second "say hi".
		MelodysParkourBlocksMod.PACKET_HANDLER.sendToServer(new AdminBlockGUIButtonMessage(1, 0, 64, 0));
		assertEquals(List.of("say hi", "say hi"), console.player.chat);
	}

	@Test
	void steppingRunsTheSavedCommandAsTheOperatorPlayerByTheRules() {
		console.run("mode creative");
		// Nothing is saved yet, so stepping runs nothing, even in creative.
		console.run("step 0 64 0");
		assertEquals(List.of(), performed());
		save(0, "say hi");
		console.run("mode survival");
		console.run("step 0 64 0");
		// In survival with adminBlockSurvivalCommandUsage off, the saved command is still not run.
		assertEquals(List.of(), performed());
		console.run("gamerule adminBlockSurvivalCommandUsage true");
		console.run("step 0 64 0");
		assertEquals(1, performed().size());
		assertEquals("say hi", performed().get(0).command());
		// The command runs with the player as its source entity, and m_6761_(4) is true for that
		// source.
		assertSame(console.player, performed().get(0).source().m_81373_());
		assertTrue(performed().get(0).source().m_6761_(4));
	}

	@Test
	void autoreplaceSwapsTheAdminBlockKeepingItsCommand() {
		save(0, "say hi");
		console.run("gamerule colorblindParkourBlocks true");
		console.run("gamerule colorblindParkourBlockAutoreplace true");
		console.run("step 0 64 0");
		// One tick reports each swap as "position: old -> new", here a single line.
		assertEquals(List.of("0 64 0: melodys_parkour_blocks:admin_block -> melodys_parkour_blocks:admin_block_colorblind"), console.run("tick 1"));
		// The swapped block still reads "say hi".
		assertEquals("say hi", saved(0));
		console.run("gamerule colorblindParkourBlocks false");
		// With autoreplace still on, turning the colorblind rule off swaps the block back.
		assertEquals(List.of("0 64 0: melodys_parkour_blocks:admin_block_colorblind -> melodys_parkour_blocks:admin_block"), console.run("tick 1"));
		assertEquals("say hi", saved(0));
	}

	@Test
	void colorblindAdminBlockOpensItsGuiAndRunsItsCommand() {
		console.run("place 2 64 0 admin_block_colorblind");
		save(2, "say hi");
		// The colorblind block stores its command like the normal one, and stepping on it runs
		// that command.
		assertEquals("say hi", saved(2));
		console.run("step 2 64 0");
		assertEquals("say hi", performed().get(0).command());
	}
}
