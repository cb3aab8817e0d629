/*
 * Binds the admin block menu type to its screen during client setup on the mod event bus. The
 * binding is queued with enqueueWork so it runs on the main thread rather than alongside parallel
 * setup work.
 */
package net.mcreator.melodysparkourblocks.init;

import net.mcreator.melodysparkourblocks.client.gui.AdminBlockGUIScreen;
import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelodysParkourBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// ADMIN_BLOCK_GUI is already filled here, because registry events fire before client
			// setup.
			MenuScreens.<AdminBlockGUIMenu, AdminBlockGUIScreen>m_96206_(MelodysParkourBlocksModMenus.ADMIN_BLOCK_GUI.get(), AdminBlockGUIScreen::new);
		});
	}
}
