/*
 * Drives the catalyst's combine through the screen and checks the results on the server. It covers
 * which mob each ingredient pair summons, in either order, and how much each slot gives up. It
 * also covers the sirens before the summon, where the mob appears, and that invalid inputs change
 * nothing. combine fills the three slots in the order given and clicks the button. slots reads the
 * same three slots back from the server player's open menu.
 */
package net.mcreator.duals.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duals.ModTest;
import net.mcreator.duals.example.CombineExample;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Combines through the catalyst's screen, as a player does: the button's message reaches the server,
 * whose handler runs both procedures.
 */
class CombineTest extends ModTest {
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	private void combine(ItemStack... stacks) {
		CombineExample.fill(minecraft, stacks);
		CombineExample.clickCombine(minecraft);
	}

	private List<String> slots() {
		AbstractContainerMenu menu = minecraft.m_91092_().getPlayer().f_36096_;
		// Slot 0 holds the first stack given to combine, slots 1 and 2 the pair. Each reads as "id
		// xcount" or "empty".
		return List.of(id(menu.m_38853_(0).m_7993_()), id(menu.m_38853_(1).m_7993_()), id(menu.m_38853_(2).m_7993_()));
	}

	@ParameterizedTest
	@CsvSource({"rotten_flesh, bone, cracked", "rotten_flesh, gunpowder, plose", "rotten_flesh, spider_eye, melchid", "bone, gunpowder, calcamite", "gunpowder, spider_eye, hisser",
			"rotten_flesh, ender_pearl, furcer", "bone, ender_pearl, stilt", "gunpowder, ender_pearl, trikk", "spider_eye, ender_pearl, anarchne"})
	void eachPairSummonsItsMobInEitherOrder(String first, String second, String mob) {
		CombineExample.openCatalyst(minecraft, POS);
		combine(stack("duals:inpetus", 1), stack(first, 1), stack(second, 1));
		// Both combines run before any tick, each taking one of each stack. Thirty ticks later
		// both summoned mobs exist, and nothing else does.
		combine(stack("duals:inpetus", 1), stack(second, 1), stack(first, 1));
		tick(30);
		assertEquals(List.of("duals:" + mob, "duals:" + mob), spawned());
	}

	@Test
	void crackedComesAfterThreeSirensTenTicksApartAboveTheBlock() {
		CombineExample.openCatalyst(minecraft, POS);
		combine(stack("duals:inpetus", 2), stack("rotten_flesh", 3), stack("bone", 2));
		// Starting from 2, 3 and 2, one of each is taken, leaving 1, 2 and 1.
		assertEquals(List.of("duals:inpetus x1", "minecraft:rotten_flesh x2", "minecraft:bone x1"), slots());
		List<String> heard = new ArrayList<>();
		// Tick 0 is read before any tick runs. Each new sound is tagged with the tick it appeared
		// on, giving sirens at 0, 10 and 20 and the combine sound at 30. No mob exists yet at tick
		// 29.
		for (int tick = 0; tick <= 30; tick++) {
			if (tick > 0)
				tick(1);
			for (Level.PlayedSound sound : level.sounds.subList(heard.size(), level.sounds.size()))
				heard.add(tick + " " + sound.sound().m_11660_().m_135815_());
			if (tick == 29)
				assertEquals(List.of(), spawned());
		}
		assertEquals(List.of("0 block.gemine_catalyst.siren", "10 block.gemine_catalyst.siren", "20 block.gemine_catalyst.siren", "30 block.gemine_catalyst.combine"), heard);
		Entity cracked = level.entities().stream().filter(entity -> ids(List.of(entity)).equals(List.of("duals:cracked"))).findFirst().orElseThrow();
		// The block is at (2, 64, -3). The mob appears at the block's centre on x and z (2.5 and
		// -2.5) and two blocks up, at 66.
		assertEquals(List.of(2.5, 66.0, -2.5), List.of(cracked.m_20185_(), cracked.m_20186_(), cracked.m_20189_()));
	}

	@Test
	void withoutAnInpetusOrWithAnUnlistedPairNothingIsTakenOrSummoned() {
		CombineExample.openCatalyst(minecraft, POS);
		// First there is no inpetus in slot 0, only a bone. Then comes the unlisted pair of bone
		// and spider eye. Both leave every count as it was, and no sound or mob follows within 40
		// ticks.
		combine(stack("bone", 1), stack("rotten_flesh", 1), stack("bone", 1));
		assertEquals(List.of("minecraft:bone x1", "minecraft:rotten_flesh x1", "minecraft:bone x1"), slots());
		combine(stack("duals:inpetus", 1), stack("bone", 1), stack("spider_eye", 1));
		assertEquals(List.of("duals:inpetus x1", "minecraft:bone x1", "minecraft:spider_eye x1"), slots());
		tick(40);
		assertEquals(List.of(), spawned());
		assertEquals(List.of(), level.sounds);
	}

	@ParameterizedTest
	@CsvSource({"rotten_flesh, zombie", "bone, skeleton", "gunpowder, creeper", "spider_eye, spider", "ender_pearl, enderman"})
	void twoOfTheSameDropSummonTheVanillaMob(String drop, String mob) {
		CombineExample.openCatalyst(minecraft, POS);
		// Two of the same drop summon the vanilla mob, and only that one entity.
		combine(stack("duals:inpetus", 1), stack(drop, 1), stack(drop, 1));
		tick(30);
		assertEquals(List.of("minecraft:" + mob), spawned());
	}
}
