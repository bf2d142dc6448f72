// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a marker for something sent over the network (nothing is sent in the stand-in).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
