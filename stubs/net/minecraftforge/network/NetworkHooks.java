// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: entity spawn packets and opening a menu on both sides of the session.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// Server: a new menu for the player. Client (if it has a player): the same menu type built from the extra data, and its screen.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Unlike Forge, this stub sends no packet and does not size-check the extra data; it
		// builds the client menu and screen in this same process, and only when a local player
		// exists.
		if (Minecraft.m_91087_().f_91074_ != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			openOnClient(player.f_36096_.m_6772_(), id, containerSupplier.m_5446_(), extraData);
		}
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, inventory, extraData);
			Screen screen = (Screen) factory.m_96214_(menu, inventory, title);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
