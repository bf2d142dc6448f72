/*
 * During client setup, links the Gemine catalyst menu type to the screen class that draws it.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.client.gui.GemineCatalystMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DualsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel and the screen lookup is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DualsModMenus.GEMINE_CATALYST_MENU.get(), GemineCatalystMenuScreen::new);
		});
	}
}
