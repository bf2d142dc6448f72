/*
 * Registers the single menu type of the "duals" namespace, which DualsModScreens binds to the
 * Gemine catalyst screen.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.world.inventory.GemineCatalystMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "duals");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu is opened, so the menu's constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<GemineCatalystMenuMenu>> GEMINE_CATALYST_MENU = REGISTRY.register("gemine_catalyst_menu", () -> IForgeMenuType.create(GemineCatalystMenuMenu::new));
}
