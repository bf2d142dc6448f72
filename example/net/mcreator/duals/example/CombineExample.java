package net.mcreator.duals.example;

import net.mcreator.duals.init.DualsModBlocks;
import net.mcreator.duals.init.DualsModItems;
import net.mcreator.duals.world.inventory.GemineCatalystMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The README's start: loads the mod through the stand-in's loader as a client with its integrated
 * server, places a Gemine Catalyst, opens it, puts an Inpetus and the two items named on the command
 * line into its slots, clicks Combine and runs the server for 40 ticks.
 */
public class CombineExample {
	public static void main(String[] args) {
		// With fewer than two arguments the missing ones fall back to these defaults. Any extra
		// arguments are ignored.
		String first = args.length > 0 ? args[0] : "minecraft:rotten_flesh";
		String second = args.length > 1 ? args[1] : "minecraft:bone";
		// The mod must load first. The registry listing and the DualsModItems and DualsModBlocks
		// get() calls below only see duals entries once its registers have run.
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered under duals: blocks " + ids(ForgeRegistries.BLOCKS.getKeys()) + ", items " + ids(ForgeRegistries.ITEMS.getKeys()) + ", entity types "
				+ ids(ForgeRegistries.ENTITY_TYPES.getKeys()) + ", sounds " + ids(ForgeRegistries.SOUND_EVENTS.getKeys()) + ", menus " + ids(ForgeRegistries.MENU_TYPES.getKeys()));
		Minecraft minecraft = Minecraft.startSingleplayer();
		MinecraftServer server = minecraft.m_91092_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.getPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		openCatalyst(minecraft, pos);
		System.out.println("Opened " + minecraft.f_91080_.getClass().getSimpleName() + " over " + player.f_36096_.getClass().getSimpleName() + " at " + pos);
		// Slot 0 gets the Inpetus, and slots 1 and 2 get the two named items. An unknown id throws
		// from item() before any slot is filled.
		fill(minecraft, new ItemStack(DualsModItems.INPETUS.get()), new ItemStack(item(first)), new ItemStack(item(second)));
		System.out.println("Slots: " + player.f_36096_.m_38853_(0).m_7993_() + ", " + player.f_36096_.m_38853_(1).m_7993_() + ", " + player.f_36096_.m_38853_(2).m_7993_());
		System.out.println("Clicked " + clickCombine(minecraft).m_6035_().getString());
		// Tick 0 covers sounds played while opening and clicking, before the server has ticked.
		// printed is how many sounds have been shown so far.
		int printed = printSounds(level, 0, 0);
		for (int tick = 1; tick <= 40; tick++) {
			server.tick();
			printed = printSounds(level, printed, tick);
		}
		// Players are skipped, so the list shows every other entity in the level after the 40
		// ticks.
		for (Entity entity : level.entities())
			if (!(entity instanceof Player))
				System.out.println("Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
		// player is the server player, so these are the server menu's slots.
		AbstractContainerMenu menu = player.f_36096_;
		System.out.println("Left in slots: " + menu.m_38853_(0).m_7993_() + ", " + menu.m_38853_(1).m_7993_() + ", " + menu.m_38853_(2).m_7993_());
	}

	/**
	 * Places a catalyst in the server level and has the server player use it, which opens the menu
	 * on both sides and the screen on the client.
	 */
	public static void openCatalyst(Minecraft minecraft, BlockPos pos) {
		ServerLevel level = minecraft.m_91092_().m_129783_();
		level.m_46597_(pos, DualsModBlocks.GEMINE_CATALYST.get().m_49966_());
		// The hit is centred on the block's top face. Using the server player takes the block's
		// ServerPlayer branch, which opens the menu.
		level.m_8055_(pos).m_60664_(level, minecraft.m_91092_().getPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Puts the stacks into the first slots of both sides' menus, as the game keeps them in step.
	 */
	public static void fill(Minecraft minecraft, ItemStack... stacks) {
		// The server player and the client player get the same stacks in the same slots. Stack i
		// goes into slot i.
		for (Player side : new Player[]{minecraft.m_91092_().getPlayer(), minecraft.f_91074_})
			for (int i = 0; i < stacks.length; i++)
				side.f_36096_.m_38853_(i).m_5852_(stacks[i].m_41777_());
	}

	/**
	 * Clicks the open screen's Combine button, which the screen keeps in the menu's guistate.
	 */
	public static Button clickCombine(Minecraft minecraft) {
		// This only works after openCatalyst, because the screen puts the button into guistate. If
		// it is absent, the next line fails.
		Button combine = (Button) GemineCatalystMenuMenu.guistate.get("button:button_combine");
		// This clicks one pixel inside the button's top-left corner with mouse button 0.
		minecraft.f_91080_.m_6375_(combine.m_252754_() + 1, combine.m_252907_() + 1, 0);
		return combine;
	}

	private static int printSounds(Level level, int from, int tick) {
		// from is the count already printed, so only sounds added since the last call are shown.
		// This relies on level.sounds only growing.
		for (Level.PlayedSound sound : level.sounds.subList(from, level.sounds.size()))
			System.out.println("tick " + tick + ": sound " + sound.sound().m_11660_() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z());
		return level.sounds.size();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	private static String ids(java.util.Set<ResourceLocation> keys) {
		// Only the duals namespace is kept. Paths are sorted so the output is the same from run to
		// run.
		return String.valueOf(keys.stream().filter(key -> key.m_135827_().equals("duals")).map(ResourceLocation::m_135815_).sorted().toList());
	}
}
