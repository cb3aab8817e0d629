/*
 * Carries an admin block GUI button press, the block position and the typed text from client to
 * server. The client constructor snapshots the text field from AdminBlockGUIMenu.guistate. buffer
 * writes four ints and then the string, and the buffer constructor reads them back in that same
 * order. handler queues handleButtonAction for the sending player. Button 0 stores the text as the
 * block entity's "command" string, and button 1 sends that stored string back to the player in
 * chat.
 */
package net.mcreator.melodysparkourblocks.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.melodysparkourblocks.MelodysParkourBlocksMod;
import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminBlockGUIButtonMessage {
	/**
	 * These are fixed at construction; text is the field content at the moment the client built
	 * the message.
	 */
	private final int buttonID, x, y, z;
	private final String text;

	public AdminBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The read order must match buffer exactly, four ints and then the string; any mismatch
		// shifts every later value.
		this.text = buffer.m_130277_();
	}

	public AdminBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// The text is captured now, so a message built before guistate is cleared still carries
		// it, as AdminBlockTest checks.
		this.text = textField();
	}

	public static void buffer(AdminBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.text);
	}

	public static void handler(AdminBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is deferred through enqueueWork, while the packet is marked handled at
		// once below.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.text);
		});
		context.setPacketHandled(true);
	}

	private static String textField() {
		HashMap<String, Object> guistate = AdminBlockGUIMenu.guistate;
		// With no EditBox under "text:adminBlockTextField" this returns "", so a Save press would
		// then store an empty command.
		return guistate.containsKey("text:adminBlockTextField") ? ((EditBox) guistate.get("text:adminBlockTextField")).m_94155_() : "";
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This overload reads the field at call time, so it only sees text while guistate holds
		// the screen's EditBox.
		handleButtonAction(entity, buttonID, x, y, z, textField());
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String text) {
		Level world = entity.f_19853_;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// No block entity at the position means there is nothing to store or read, so the press is
		// ignored.
		if (_blockEntity == null)
			return;
		if (buttonID == 0) {
			// This replaces any earlier command; each block entity keeps its own, so two admin
			// blocks hold different commands.
			_blockEntity.getPersistentData().m_128359_("command", text);
			_blockEntity.m_6596_();
		}
		if (buttonID == 1) {
			// The message is sent only when m_5776_ is false for the player's world. Button 1
			// ignores the carried text and reads the stored one.
			if (!world.m_5776_())
				entity.m_5661_(Component.m_237113_(_blockEntity.getPersistentData().m_128461_("command")), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel takes buffer as the encoder, the buffer constructor as the decoder and
		// handler as the handler; all three must agree on field order.
		MelodysParkourBlocksMod.addNetworkMessage(AdminBlockGUIButtonMessage.class, AdminBlockGUIButtonMessage::buffer, AdminBlockGUIButtonMessage::new, AdminBlockGUIButtonMessage::handler);
	}
}
