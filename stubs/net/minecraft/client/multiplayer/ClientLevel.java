// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's copy of the world (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in constructor.
	public ClientLevel() {
		super(true);
	}
}
