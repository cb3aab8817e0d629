/*
 * Registers the admin block GUI menu type on a Forge DeferredRegister for menu types.
 * IForgeMenuType.create wraps AdminBlockGUIMenu::new as a factory taking a window id, the player
 * inventory and an extra-data buffer. This lets the client build the menu from data the server
 * writes when it opens the menu.
 */
package net.mcreator.melodysparkourblocks.init;

import net.mcreator.melodysparkourblocks.world.inventory.AdminBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelodysParkourBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "melodys_parkour_blocks");
	public static final RegistryObject<MenuType<AdminBlockGUIMenu>> ADMIN_BLOCK_GUI = REGISTRY.register("admin_block_gui",
			() -> IForgeMenuType.create(AdminBlockGUIMenu::new));
}
