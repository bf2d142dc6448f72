// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener: the type parameter of packets sent to the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
