// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player; closing a container closes the screen and, through the integrated server, the server player's container.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// minecraft
	protected final Minecraft f_108619_;

	// Stand-in constructor.
	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	// closeContainer: also the screen and (as the packet does) the server player's
	@Override
	public void m_6915_() {
		super.m_6915_();
		this.f_108619_.m_91152_(null);
		ServerPlayer serverPlayer = this.f_108619_.m_91092_().getPlayer();
		if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
	}
}
