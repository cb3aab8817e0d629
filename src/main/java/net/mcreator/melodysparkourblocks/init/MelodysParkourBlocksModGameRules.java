/*
 * Declares four boolean game-rule keys as static constants, created when the class loads, each
 * from a string id, a GameRules category and a boolean value built from false, so other code can
 * share these keys.
 */
package net.mcreator.melodysparkourblocks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelodysParkourBlocksModGameRules {
	/**
	 * The two admin-block rules go under the PLAYER category.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ADMINBLOCKSURVIVALCOMMANDUSAGE = GameRules.m_46189_("adminBlockSurvivalCommandUsage", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ADMINBLOCKSURVIVALGUIOPEN = GameRules.m_46189_("adminBlockSurvivalGUIOpen", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * The two colorblind rules go under MISC instead.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> COLORBLINDPARKOURBLOCKS = GameRules.m_46189_("colorblindParkourBlocks", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> COLORBLINDPARKOURBLOCKAUTOREPLACE = GameRules.m_46189_("colorblindParkourBlockAutoreplace", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
