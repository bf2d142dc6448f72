/*
 * Base class for the mod's tests. The mod is loaded for the client side once, before any test of a
 * subclass runs. Each test then starts a new single-player session and keeps its server level in
 * level. The helpers step that server tick by tick and turn items and entities into registry-id
 * strings, so tests can compare plain lists.
 */
package net.mcreator.duals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once as a client with its integrated server, as the game does, and gives each test
 * a fresh single-player world.
 */
public abstract class ModTest {
	protected Minecraft minecraft;
	protected ServerLevel level;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		minecraft = Minecraft.startSingleplayer();
		level = minecraft.m_91092_().m_129783_();
	}

	/**
	 * Steps the integrated server the given number of times; zero or a negative count steps
	 * nothing.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.m_91092_().tick();
	}

	protected List<String> spawned() {
		// Leaves players out, so the session's own player never shows up among the summoned mobs a
		// test expects.
		return level.entities().stream().filter(entity -> !(entity instanceof Player)).map(entity -> ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).toList();
	}

	protected static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	protected static String id(ItemStack stack) {
		// Gives "empty" when m_41619_ holds; otherwise the item's registry id and count, as in
		// "minecraft:bone x3" for stack("bone", 3).
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	protected static List<String> ids(List<? extends Entity> entities) {
		return entities.stream().map(entity -> ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).toList();
	}
}
