// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: encodes a message into a FriendlyByteBuf and decodes it for the handler on the integrated server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	// Each codec under its message class and under its index byte.
	private final Map<Object, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		codecs.put(messageType, codec);
		codecs.put(index, codec);
	}

	// Writes the index byte and the encoder's bytes; the server reads a new message back for the handler, its player the sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		System.out.println("[stand-in] packet " + name + " #" + codec.index() + " " + message.getClass().getSimpleName() + " (" + buffer.readableBytes() + " bytes) to server");
		Codec<Object> received = (Codec<Object>) codecs.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().getPlayer());
		// The handler runs at once on this thread; Forge runs it later on a network thread.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
