// Stand-in for Forge's net.minecraftforge.event.TickEvent: the START/END tick events; only the server tick is posted here.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	// Posted on MinecraftForge.EVENT_BUS by MinecraftServer.m_5705_ around the level's tick.
	public static class ServerTickEvent extends TickEvent {
		/**
		 * The server is dropped; Forge's event keeps it.
		 */
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
		}
	}
}
