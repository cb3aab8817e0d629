// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		this.f_19853_ = level;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Stored here, not sent to a client as in Minecraft.
		chat.add(message.m_6111_());
	}
}
