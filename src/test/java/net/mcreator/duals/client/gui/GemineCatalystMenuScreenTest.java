/*
 * Tests the catalyst screen from end to end. Each test opens the screen at one fixed block. A test
 * then renders it into a recording GuiGraphics, presses a key on it, or fills and combines through
 * the example helpers. It checks the drawn lines, the menus, the player's inventory, the server's
 * slots and the sounds. Positions are given relative to the 176x166 window.
 */
package net.mcreator.duals.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duals.ModTest;
import net.mcreator.duals.example.CombineExample;
import net.mcreator.duals.init.DualsModMenus;
import net.mcreator.duals.world.inventory.GemineCatalystMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GemineCatalystMenuScreenTest extends ModTest {
	private static final BlockPos POS = new BlockPos(5, 70, 9);
	private GemineCatalystMenuScreen screen;
	private int left, top;

	@BeforeEach
	void openCatalyst() {
		CombineExample.openCatalyst(minecraft, POS);
		screen = (GemineCatalystMenuScreen) minecraft.f_91080_;
		// The window is 176 by 166 and centred, so its corner is half of the width and height left
		// over; on a screen 480 wide and 270 high this gives (480-176)/2 = 152 and (270-166)/2 =
		// 52.
		left = (screen.f_96543_ - 176) / 2;
		top = (screen.f_96544_ - 166) / 2;
	}

	/**
	 * Draws one frame with the mouse at the given offset inside the window. It returns what the
	 * recording GuiGraphics logged, one string per call, beginning with blit, text or tooltip.
	 */
	private List<String> render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, left + mouseX, top + mouseY, 0);
		return graphics.drawn;
	}

	/**
	 * Turns a window-relative point into the absolute "x,y" that the recorded lines contain.
	 */
	private String at(int x, int y) {
		return (left + x) + "," + (top + y);
	}

	@Test
	void usingTheBlockOpensTheScreenOverMenusAtTheBlock() {
		// The server player and the client player each hold their own menu. The screen must wrap
		// the client one, and both menus must carry the block's position.
		GemineCatalystMenuMenu server = (GemineCatalystMenuMenu) minecraft.m_91092_().getPlayer().f_36096_;
		GemineCatalystMenuMenu client = (GemineCatalystMenuMenu) minecraft.f_91074_.f_36096_;
		assertSame(client, screen.m_6262_());
		assertSame(DualsModMenus.GEMINE_CATALYST_MENU.get(), server.m_6772_());
		for (GemineCatalystMenuMenu menu : List.of(server, client))
			assertEquals(List.of(5, 70, 9), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void drawsTheBackgroundTheIconsAndTheLabel() {
		// (-50, -50) lies left of and above the window, so no icon is under the mouse and no
		// tooltip may be drawn.
		List<String> drawn = render(-50, -50);
		for (String expected : List.of("blit duals:textures/screens/gemine_catalyst_menu.png " + at(0, 0) + " 176x166", "blit duals:textures/screens/debug.png " + at(8, 8) + " 16x16",
				"blit duals:textures/screens/debug.png " + at(152, 8) + " 16x16", "blit duals:textures/screens/inpetus.png " + at(97, 62) + " 8x8",
				"blit duals:textures/screens/rotten_flesh.png " + at(26, 38) + " 8x8", "blit duals:textures/screens/bone.png " + at(142, 38) + " 8x8"))
			assertTrue(drawn.contains(expected), expected + " in " + drawn);
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("text Gemine Catalyst at " + at(51, 7))), drawn.toString());
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("tooltip")), drawn.toString());
	}

	@Test
	void eachIconShowsItsTooltipOnlyInsideItsBox() {
		String summon = Component.m_237115_("gui.duals.gemine_catalyst_menu.tooltip_summon_duals_using_associated").getString();
		String allowed = Component.m_237115_("gui.duals.gemine_catalyst_menu.tooltip_items_allowed_rotten_flesh_bon").getString();
		assertTrue(render(5, 27).contains("tooltip " + summon + " at " + at(5, 27)));
		assertTrue(render(171, 5).contains("tooltip " + allowed + " at " + at(171, 5)));
		// Each point lies just past an edge of a box whose tooltip showed above: x 4 and 28 and y
		// 28 for the left icon, and x 148 and 172 for the right one.
		for (int[] outside : new int[][]{{4, 10}, {28, 10}, {10, 28}, {148, 10}, {172, 10}})
			assertFalse(render(outside[0], outside[1]).stream().anyMatch(line -> line.startsWith("tooltip")), outside[0] + "," + outside[1]);
	}

	@Test
	void escapeClosesTheScreenAndTheItemsGoBack() {
		ServerPlayer player = minecraft.m_91092_().getPlayer();
		CombineExample.fill(minecraft, stack("duals:inpetus", 1), stack("rotten_flesh", 2), stack("bone", 3));
		// 256 is GLFW's Escape key code. The screen must report the key as handled and clear the
		// current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(player.f_36096_ instanceof GemineCatalystMenuMenu);
		Inventory inventory = player.m_150109_();
		List<String> held = new ArrayList<>();
		// Collects the non-empty inventory slots in slot order, so the three stacks must come back
		// whole and in the order they sat in the catalyst.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				held.add(id(inventory.m_8020_(i)));
		assertEquals(List.of("duals:inpetus x1", "minecraft:rotten_flesh x2", "minecraft:bone x3"), held);
	}

	@Test
	void combineSendsTheMessageThatTheServerActsOn() {
		// With two of each item, a combine that takes one of each leaves exactly 1 in every slot.
		// The single sound is already there right after the click, before any tick.
		CombineExample.fill(minecraft, stack("duals:inpetus", 2), stack("rotten_flesh", 2), stack("bone", 2));
		CombineExample.clickCombine(minecraft);
		GemineCatalystMenuMenu server = (GemineCatalystMenuMenu) minecraft.m_91092_().getPlayer().f_36096_;
		for (int slot = 0; slot < 3; slot++)
			assertEquals(1, server.get().get(slot).m_7993_().m_41613_());
		assertEquals(1, level.sounds.size());
	}
}
