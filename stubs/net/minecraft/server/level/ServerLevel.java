// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the integrated server's level (ticks its entities; plays no local sounds).
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// Stand-in constructor (the game's takes the dimension, chunk generator and more).
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	// tick: each entity ticks once.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick; the game also advances time.
		tickEntities();
	}

	// playLocalSound does nothing on the server, as in the game.
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
