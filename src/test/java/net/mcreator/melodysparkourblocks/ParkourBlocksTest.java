/*
 * Checks each parkour block through Console commands and direct hook calls, in both the normal and
 * the _colorblind sets. Helpers read the block id at a position, look blocks up by id under the
 * mod namespace, and read the player's vertical motion. The tests cover fall handling, wall slide,
 * movement factors, replacement, falling and ghost blocks, the chameleon cycle and autoreplace
 * under the game rules.
 */
package net.mcreator.melodysparkourblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Console;

class ParkourBlocksTest {
	/**
	 * Suffixes for the normal and colorblind twins; every loop over SETS repeats its check for
	 * both.
	 */
	private static final List<String> SETS = List.of("", "_colorblind");
	private Console console;

	@BeforeEach
	void newWorld() throws Exception {
		console = new Console();
	}

	/**
	 * This returns the registry path only, without the namespace, so results compare against bare
	 * ids such as "stone".
	 */
	private String at(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(console.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MelodysParkourBlocksMod.MODID, id));
	}

	/**
	 * The y part of the player's current motion, read after each step or tick.
	 */
	private double motionY() {
		return console.player.m_20184_().m_7098_();
	}

	@Test
	void bouncyBlockAddsOneUpwardAndClearsTheFall() {
		// The fourth number is the starting vertical motion, as the wall slide loop shows by
		// parsing it back.
		console.run("at 0.5 70 0.5 -0.5");
		console.run("place 0 64 0 bouncy_block");
		console.run("step 0 64 0");
		// Starting at -0.5 and gaining one upward gives 0.5, and the fall distance drops to 0.
		assertEquals(0.5, motionY(), 1e-9);
		assertEquals(0, console.player.f_19789_);
	}

	@Test
	void softBlockClearsTheFall() {
		console.run("place 0 64 0 soft_block");
		// Step output reports a 35.0 fall before landing, yet afterwards the fall distance and
		// vertical motion are both 0.
		assertTrue(console.run("step 0 64 0").get(0).startsWith("falls 35.0"));
		assertEquals(0, console.player.f_19789_);
		assertEquals(0, motionY());
	}

	@Test
	void wallSlideSlowsOnlyAModerateFallBesideTheBlock() {
		console.run("place 1 64 0 wall_slide_block");
		// Beside the block on either side, 0.7 and 2.2 against a block at x 1, a -0.5 fall is cut
		// to -0.1.
		for (String at : List.of("0.7 64 0.5", "2.2 64 0.5")) {
			console.run("at " + at + " -0.5");
			console.run("tick 1");
			assertEquals(-0.1, motionY(), 1e-9, at);
		}
		// A faster fall of -0.9, upward motion of 0.3, or a spot away from the block at 5.5 all
		// keep their starting motion.
		for (String at : List.of("0.7 64 0.5 -0.9", "0.7 64 0.5 0.3", "5.5 64 5.5 -0.5")) {
			console.run("at " + at);
			console.run("tick 1");
			assertEquals(Double.parseDouble(at.split(" ")[3]), motionY(), 1e-9, at);
		}
	}

	@Test
	void movementBlocksCarryTheirFactorsInEveryTwin() {
		// Each factor must match in the plain and chameleon forms and in both sets, four variants
		// per block type.
		for (String prefix : List.of("", "chameleon_")) {
			for (String suffix : SETS) {
				assertEquals(2f, block(prefix + "double_jump_block" + suffix).m_49964_());
				assertEquals(0f, block(prefix + "no_jump_block" + suffix).m_49964_());
				assertEquals(2f, block(prefix + "double_speed_block" + suffix).m_49961_());
				assertEquals(0.98f, block(prefix + "slippery_block" + suffix).m_49958_());
				Block climb = block(prefix + "ceiling_climb_block" + suffix);
				// Ceiling climb blocks must report isLadder true, while basic_block below must
				// report false.
				assertTrue(climb.isLadder(climb.m_49966_(), console.level, new BlockPos(0, 0, 0), console.player));
			}
		}
		Block basic = MelodysParkourBlocksModBlocks.BASIC_BLOCK.get();
		assertFalse(basic.isLadder(basic.m_49966_(), console.level, new BlockPos(0, 0, 0), console.player));
	}

	@Test
	void onlyTheReplaceableBlockGivesWayToAPlacedBlock() {
		// The replaceable block yields to stone, but basic_block keeps its spot against the same
		// placement.
		console.run("place 0 64 0 replaceable_block");
		console.run("place 0 64 0 stone");
		console.run("place 1 64 0 basic_block");
		console.run("place 1 64 0 stone");
		assertEquals("stone", at(0, 64, 0));
		assertEquals("basic_block", at(1, 64, 0));
	}

	@Test
	void fallingBlocksTurnTempOverAirThenFall() {
		// x advances by 2 for each variant, so the four falling blocks sit apart along x.
		int x = 0;
		for (String prefix : List.of("", "chameleon_")) {
			for (String suffix : SETS) {
				console.run("place " + x + " 64 0 " + prefix + "falling_block" + suffix);
				console.run("step " + x + " 64 0");
				assertEquals(prefix + "falling_block_temp" + suffix, at(x, 64, 0));
				assertInstanceOf(FallingBlock.class, block(at(x, 64, 0)));
				x += 2;
			}
		}
		// Two ticks later the first temp block has moved one position down, leaving air behind.
		console.run("tick 2");
		assertEquals("air", at(0, 64, 0));
		assertEquals("falling_block_temp", at(0, 63, 0));
	}

	@Test
	void fallingBlockStaysOverGroundAndUnderExcludedEntities() {
		int x = 2;
		// void_air and cave_air below still let the block turn temp; only stone keeps it as it is.
		for (String below : List.of("void_air", "cave_air", "stone")) {
			console.run("place " + x + " 63 0 " + below);
			console.run("place " + x + " 64 0 falling_block");
			console.run("step " + x + " 64 0");
			assertEquals(below.equals("stone") ? "falling_block" : "falling_block_temp", at(x, 64, 0), below);
			x += 2;
		}
		console.run("place 0 64 0 falling_block");
		BlockState state = console.level.m_8055_(new BlockPos(0, 64, 0));
		// Calling the step hook directly with an ItemFrame leaves the block unchanged.
		state.m_60734_().m_141947_(console.level, new BlockPos(0, 64, 0), state, new ItemFrame());
		assertEquals("falling_block", at(0, 64, 0));
	}

	@Test
	void ghostBlockActivatesOnASignalAndIsBackTenTicksLater() {
		for (String set : SETS) {
			BlockPos pos = new BlockPos(0, 64, 0);
			console.run("place 0 64 0 ghost_block_inactive" + set);
			BlockState state = console.level.m_8055_(pos);
			// A neighbor update without power must not activate it.
			state.m_60734_().m_6861_(state, console.level, pos, state.m_60734_(), pos, false);
			assertEquals("ghost_block_inactive" + set, at(0, 64, 0));
			console.run("power 0 64 0");
			assertEquals("ghost_block_active" + set, at(0, 64, 0));
			// The active form has f_60443_ false.
			assertFalse(block(at(0, 64, 0)).f_60443_);
			// Nine ticks keep it active, and the tenth restores the inactive form.
			console.run("tick 9");
			assertEquals("ghost_block_active" + set, at(0, 64, 0));
			console.run("tick 1");
			assertEquals("ghost_block_inactive" + set, at(0, 64, 0));
			// Clearing the signals and removing the block gives the colorblind pass the same
			// starting state.
			console.level.signals.clear();
			console.run("place 0 64 0 air");
		}
	}

	@Test
	void chameleonBlockCyclesThroughItsSetOneTypePerSignal() {
		// Each power moves to the next entry with the chameleon_ prefix and the set suffix. The
		// last entry, "block", gives chameleon_block, which closes the loop.
		List<String> cycle = List.of("basic_block", "dark_basic_block", "double_jump_block", "double_speed_block", "falling_block", "ghost_block_inactive", "ghost_block_active",
				"no_jump_block", "slippery_block", "soft_block", "bouncy_block", "wall_slide_block", "ceiling_climb_block", "block");
		for (String set : SETS) {
			console.run("place 0 64 0 chameleon_block" + set);
			for (String next : cycle) {
				console.run("power 0 64 0");
				assertEquals("chameleon_" + next + set, at(0, 64, 0));
			}
			console.run("place 0 64 0 air");
		}
	}

	@Test
	void chameleonGhostLeftActiveBecomesNoJumpTenTicksLater() {
		for (String set : SETS) {
			console.run("place 0 64 0 chameleon_ghost_block_inactive" + set);
			console.run("power 0 64 0");
			// Powering the chameleon inactive ghost gives the chameleon active ghost, not a cycle
			// step.
			assertEquals("chameleon_ghost_block_active" + set, at(0, 64, 0));
			console.run("tick 10");
			// After ten ticks it becomes chameleon_no_jump_block rather than returning to
			// inactive.
			assertEquals("chameleon_no_jump_block" + set, at(0, 64, 0));
			console.run("place 0 64 0 air");
		}
	}

	@Test
	void autoreplaceSwapsTheBlockUnderfootByTheRules() {
		console.run("place 0 64 0 chameleon_falling_block");
		// Stone below keeps the stepped-on chameleon falling block from turning temp, so only the
		// rules change it.
		console.run("place 0 63 0 stone");
		console.run("step 0 64 0");
		// Each row is the colorblindParkourBlocks value, the colorblindParkourBlockAutoreplace
		// value and the expected block after one tick. With autoreplace off the block stays as it
		// is, as in rows two and four. With it on, the block follows the colorblind rule, as in
		// rows one, three and five.
		for (String[] rules : new String[][] { { "false", "true", "chameleon_falling_block" }, { "true", "false", "chameleon_falling_block" },
				{ "true", "true", "chameleon_falling_block_colorblind" }, { "false", "false", "chameleon_falling_block_colorblind" },
				{ "false", "true", "chameleon_falling_block" } }) {
			console.run("gamerule colorblindParkourBlocks " + rules[0]);
			console.run("gamerule colorblindParkourBlockAutoreplace " + rules[1]);
			console.run("tick 1");
			assertEquals(rules[2], at(0, 64, 0), String.join(" ", rules));
		}
	}
}
