/*
 * Client-side screen for a block menu, drawing a background image, a label, one command text field
 * and two buttons. It takes the world, block coordinates and player from the menu. m_7856_ builds
 * the field and buttons, and the render, key and tick methods use the field, so that call must
 * come first. Each button sends its index and the coordinates to the server and also runs the same
 * handler locally.
 */
package net.mcreator.melodysparkourblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.melodysparkourblocks.MelodysParkourBlocksMod;
import net.mcreator.melodysparkourblocks.network.AdminBlockGUIButtonMessage;
import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminBlockGUIScreen extends AbstractContainerScreen<AdminBlockGUIMenu> {
	private final static HashMap<String, Object> guistate = AdminBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox adminBlockTextField;

	public AdminBlockGUIScreen(AdminBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 156 by 125, serve in m_7286_ as both the drawn area and the texture size,
		// so the image is drawn whole at one texel per unit.
		this.f_97726_ = 156;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("melodys_parkour_blocks:textures/screens/admin_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn last so it sits over the background and label.
		adminBlockTextField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every key except 256, so typing never reaches the
		// superclass handler.
		if (adminBlockTextField.m_93696_())
			return adminBlockTextField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		adminBlockTextField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Type command here", 34, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		adminBlockTextField = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 37, 120, 20, Component.m_237113_(""));
		// The map is static and shared with the menu, so one entry, replaced on each m_7856_ call,
		// lets other code read the typed text.
		guistate.put("text:adminBlockTextField", adminBlockTextField);
		adminBlockTextField.m_94199_(32767);
		this.m_7787_(this.adminBlockTextField);
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 63, 87, 20, Component.m_237113_("Save command"), e -> {
			// Index 0 names this button to the handler; the second button uses 1.
			MelodysParkourBlocksMod.PACKET_HANDLER.sendToServer(new AdminBlockGUIButtonMessage(0, x, y, z));
			AdminBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 88, 113, 20, Component.m_237113_("Say saved command"), e -> {
			MelodysParkourBlocksMod.PACKET_HANDLER.sendToServer(new AdminBlockGUIButtonMessage(1, x, y, z));
			AdminBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
