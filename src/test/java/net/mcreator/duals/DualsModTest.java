/*
 * Checks a loaded mod in four ways: that registration put the expected ids into each Forge
 * registry, that each mob's registered attribute defaults equal its createAttributes values, that
 * items appear only in the expected creative tabs, and that DualsMod.queueServerWork delays work
 * by server ticks, nested calls included. The tests read state inherited from ModTest, such as
 * ModLoader.tabContents, ModTest::id and the minecraft instance they tick.
 */
package net.mcreator.duals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.duals.block.GemineCatalystBlock;
import net.mcreator.duals.entity.AnarchneEntity;
import net.mcreator.duals.entity.BoneSpiderEntity;
import net.mcreator.duals.entity.CalcamiteEntity;
import net.mcreator.duals.entity.CrackedEntity;
import net.mcreator.duals.entity.FurcerEntity;
import net.mcreator.duals.entity.HisserEntity;
import net.mcreator.duals.entity.MelchidEntity;
import net.mcreator.duals.entity.PloseEntity;
import net.mcreator.duals.entity.StiltEntity;
import net.mcreator.duals.entity.TrikkEntity;
import net.mcreator.duals.init.DualsModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class DualsModTest extends ModTest {
	/**
	 * Returns the paths of the registry's keys in the duals namespace, sorted, so the assertions
	 * below compare against alphabetical lists whatever the registration order.
	 */
	private static List<String> duals(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("duals")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void loadingRegistersTheBlockItemsEntitiesSoundsAndMenu() {
		// The block registered as duals:gemine_catalyst must be a GemineCatalystBlock, not merely
		// present.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duals:gemine_catalyst")) instanceof GemineCatalystBlock);
		// Fourteen items: ten spawn eggs, the catalyst's block item and three other items, written
		// alphabetically because duals sorts.
		assertEquals(List.of("anarchne_spawn_egg", "bone_blade", "bone_shard", "bone_spider_spawn_egg", "calcamite_spawn_egg", "cracked_spawn_egg", "furcer_spawn_egg", "gemine_catalyst",
				"hisser_spawn_egg", "inpetus", "melchid_spawn_egg", "plose_spawn_egg", "stilt_spawn_egg", "trikk_spawn_egg"), duals(ForgeRegistries.ITEMS));
		// Eleven entity types; bone_shot is the only one without a spawn egg in the item list
		// above.
		assertEquals(List.of("anarchne", "bone_shot", "bone_spider", "calcamite", "cracked", "furcer", "hisser", "melchid", "plose", "stilt", "trikk"), duals(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("block.gemine_catalyst.combine", "block.gemine_catalyst.siren"), duals(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("gemine_catalyst_menu"), duals(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void eachMobGetsTheAttributesOfItsCreateAttributes() {
		// Map.of takes at most ten key-value pairs and this map already holds ten, so adding a mob
		// means switching to Map.ofEntries.
		Map<EntityType<?>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(DualsModEntities.CRACKED.get(), CrackedEntity::createAttributes, DualsModEntities.CALCAMITE.get(),
				CalcamiteEntity::createAttributes, DualsModEntities.MELCHID.get(), MelchidEntity::createAttributes, DualsModEntities.HISSER.get(), HisserEntity::createAttributes,
				DualsModEntities.PLOSE.get(), PloseEntity::createAttributes, DualsModEntities.BONE_SPIDER.get(), BoneSpiderEntity::createAttributes, DualsModEntities.TRIKK.get(),
				TrikkEntity::createAttributes, DualsModEntities.ANARCHNE.get(), AnarchneEntity::createAttributes, DualsModEntities.FURCER.get(), FurcerEntity::createAttributes,
				DualsModEntities.STILT.get(), StiltEntity::createAttributes);
		mobs.forEach((type, builder) -> {
			// A fresh builder from createAttributes gives the expected values; each of the five
			// attributes is then compared with the default registered for the type, and the
			// failure message names both.
			AttributeSupplier expected = builder.get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), DefaultAttributes.m_22297_((EntityType) type).m_22245_(attribute), type + " " + attribute);
		});
		// Also checks literal numbers, so a matching change to both createAttributes and the
		// MELCHID registration still fails here.
		AttributeSupplier melchid = DefaultAttributes.m_22297_(DualsModEntities.MELCHID.get());
		assertEquals(35, melchid.m_22245_(Attributes.f_22276_));
		assertEquals(4, melchid.m_22245_(Attributes.f_22281_));
	}

	@Test
	void itemsLandInTheFourVanillaTabsOnly() {
		// Lists compare in order, so items must appear in each tab in the order listed, each
		// written as ModTest::id formats it.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.f_256968_, List.of("duals:inpetus x1", "duals:bone_shard x1"), CreativeModeTabs.f_256776_,
				List.of("duals:gemine_catalyst x1"), CreativeModeTabs.f_256731_,
				List.of("duals:cracked_spawn_egg x1", "duals:calcamite_spawn_egg x1", "duals:melchid_spawn_egg x1", "duals:hisser_spawn_egg x1", "duals:plose_spawn_egg x1",
						"duals:bone_spider_spawn_egg x1", "duals:trikk_spawn_egg x1", "duals:anarchne_spawn_egg x1", "duals:furcer_spawn_egg x1", "duals:stilt_spawn_egg x1"),
				CreativeModeTabs.f_256797_, List.of("duals:bone_blade x1"));
		// Every tab is checked, with an empty list as the default on both sides, so a duals item
		// in any other tab fails.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			assertEquals(expected.getOrDefault(tab, List.of()), ModLoader.tabContents().getOrDefault(tab, List.of()).stream().map(ModTest::id).toList(), tab.toString());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkCountsFromThere() {
		// A one-element array lets the lambdas read the current tick while the loop changes it.
		int[] now = {0};
		List<Integer> ran = new ArrayList<>();
		// The outer task is due 10 ticks after queuing, and each nested call counts its 10 ticks
		// from the tick its parent runs on, giving 10, 20 and 30.
		DualsMod.queueServerWork(10, () -> {
			ran.add(now[0]);
			DualsMod.queueServerWork(10, () -> {
				ran.add(now[0]);
				DualsMod.queueServerWork(10, () -> ran.add(now[0]));
			});
		});
		// now is set before each tick, so a task records the tick it ran on; running to 40 leaves
		// ten spare ticks to show nothing runs again.
		for (now[0] = 1; now[0] <= 40; now[0]++) {
			minecraft.m_91092_().tick();
			// Nothing may have run by tick 9, which catches work that runs one tick early.
			if (now[0] == 9)
				assertEquals(List.of(), ran);
		}
		assertEquals(List.of(10, 20, 30), ran);
	}
}
