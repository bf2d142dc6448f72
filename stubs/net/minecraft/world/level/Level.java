// Stand-in for Minecraft's net.minecraft.world.level.Level: keeps its entities and blocks, and records the sounds it plays and the explosions it makes.
package net.minecraft.world.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	// isClientSide, random
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// Stand-in-only: every sound played and every explosion made here, in order.
	public final List<Level.PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entityList = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		return !entityList.contains(entity) && entityList.add(entity);
	}

	// Stand-in-only: takes an entity out (Entity.discard).
	public void removeEntity(Entity entity) {
		entityList.remove(entity);
	}

	// Stand-in-only: the entities, in the order they joined.
	public List<Entity> entities() {
		return new ArrayList<>(entityList);
	}

	// Stand-in-only: every entity ticks once (those added meanwhile wait for the next tick).
	public void tickEntities() {
		for (Entity entity : entities())
			entity.m_8119_();
	}

	// getBlockState: air where nothing was set.
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// setBlockAndUpdate
	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Always true here; the game returns false when the state cannot be set.
		blocks.put(pos, state);
		return true;
	}

	// playSound at the centre of a block
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored; in the game, a server level leaves that player out of
		// who hears it.
		play(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	// playLocalSound
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// The game's playLocalSound does nothing on a server level; this stub records it on either
		// side.
		play(x, y, z, sound, source, volume, pitch);
	}

	// explode: recorded; nothing is broken or hurt.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	// A null sound fails here with a NullPointerException, as in the game.
	private void play(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.m_11660_();
		if (!"minecraft".equals(id.m_135827_()) && !hasSoundFile(id))
			System.out.println("[stand-in] sound " + id + " has no file; plays silence");
		sounds.add(new Level.PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	// Stand-in-only: assets/<ns>/sounds.json has the event and each ogg file it names is on the classpath.
	private static boolean hasSoundFile(ResourceLocation id) {
		try (InputStreamReader in = new InputStreamReader(resource("assets/" + id.m_135827_() + "/sounds.json").openStream())) {
			int files = 0;
			for (JsonElement entry : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(entry.isJsonObject() ? ((JsonObject) entry).get("name").getAsString() : entry.getAsString());
				if (resource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg") == null)
					return false;
				files++;
			}
			return files > 0;
		} catch (Exception e) {
			return false;
		}
	}

	private static URL resource(String path) {
		return Level.class.getClassLoader().getResource(path);
	}

	public enum ExplosionInteraction {
		MOB
	}

	// Stand-in-only: one played sound.
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
