/*
 * Opens the admin block screen for an entity at a block position. The entity must be a player
 * whose m_150110_().f_35937_ flag is set, or the ADMINBLOCKSURVIVALGUIOPEN game rule must be on.
 * Only a ServerPlayer gets the screen. The menu is built from a fresh buffer holding the position,
 * so AdminBlockGUIMenu reads the same x, y and z back.
 */
package net.mcreator.melodysparkourblocks.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.melodysparkourblocks.init.MelodysParkourBlocksModGameRules;
import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AdminBlockOpenGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the rule alone lets any entity through to the ServerPlayer
		// check. The test expects no screen in survival with the rule off, and a screen once it is
		// on.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_ || world.m_6106_().m_5470_().m_46207_(MelodysParkourBlocksModGameRules.ADMINBLOCKSURVIVALGUIOPEN)) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates go straight into BlockPos; this same position is written
				// to the menu buffer and passed to openScreen.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AdminBlockGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer holds only the position, which is exactly what the menu
						// constructor reads.
						return new AdminBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
