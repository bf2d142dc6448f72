/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, by comparing
 * the event's tab key against vanilla tab keys. It also creates a deferred registry for custom
 * tabs, which holds no entries.
 */
package net.mcreator.duals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key and any other tab falls
		// through with nothing added; keys are compared by identity because vanilla tab keys are
		// shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DualsModItems.INPETUS.get());
			tabData.m_246326_(DualsModItems.BONE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries come from registry handles, so each .get() here requires the block and items
			// to be registered before tabs are built.
			tabData.m_246326_(DualsModBlocks.GEMINE_CATALYST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are added in this order, which is the order they take in this tab.
			tabData.m_246326_(DualsModItems.CRACKED_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.CALCAMITE_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.MELCHID_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.HISSER_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.PLOSE_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.BONE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.TRIKK_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.ANARCHNE_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.FURCER_SPAWN_EGG.get());
			tabData.m_246326_(DualsModItems.STILT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DualsModItems.BONE_BLADE.get());
		}
	}
}
