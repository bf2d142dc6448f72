package net.mcreator.duals.network;

import java.util.function.Supplier;

import net.mcreator.duals.DualsMod;
import net.mcreator.duals.procedures.CombineProcedure;
import net.mcreator.duals.procedures.CombineVanillaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the catalyst screen to the server when a button is pressed: the button id and the
 * block position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemineCatalystMenuButtonMessage {
	public final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer() writes them. The two methods must change
	 * together.
	 */
	public GemineCatalystMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemineCatalystMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always four ints, 16 bytes, in the order button id, x, y, z.
	 */
	public static void buffer(GemineCatalystMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemineCatalystMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the sending player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once. The queued work still runs later, on the server
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * The level comes from the player, not from x, y, z. Any button id other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 is Combine: both recipe sets are tried; at most one recipe matches the slots.
		if (buttonID == 0) {
			CombineProcedure.execute(world, x, y, z, entity);
			CombineVanillaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so both sides share the same encoder, decoder and handler.
		DualsMod.addNetworkMessage(GemineCatalystMenuButtonMessage.class, GemineCatalystMenuButtonMessage::buffer, GemineCatalystMenuButtonMessage::new, GemineCatalystMenuButtonMessage::handler);
	}
}
