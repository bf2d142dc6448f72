// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the server's player, numbering the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	// Stand-in constructor; MinecraftServer adds the player to the level.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Stand-in-only: the id of the next menu opened (1 to 100, then round again).
	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
