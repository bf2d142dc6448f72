// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server of one session, with one level and one player.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(level);

	public MinecraftServer() {
		level.m_7967_(player);
	}

	// overworld.
	public ServerLevel m_129783_() {
		return level;
	}

	// Stand-in-only: the single player of the session.
	public ServerPlayer getPlayer() {
		return player;
	}

	// tickServer: START tick event, the level ticks its entities, END tick event.
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// Stand-in-only: one server tick.
	public void tick() {
		m_5705_(() -> true);
	}
}
