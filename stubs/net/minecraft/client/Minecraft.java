// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of the one session (level, player, screen, renderers) and its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	// level, player, screen, font
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private MinecraftServer singleplayerServer;

	// getInstance
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Stand-in-only: a fresh session (server, client level, player); the renderers stay.
	public static Minecraft startSingleplayer() {
		Minecraft minecraft = m_91087_();
		minecraft.f_91080_ = null;
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return minecraft;
	}

	// setScreen (GUI size of 1920x1080 at scale 4)
	public void m_91152_(Screen screen) {
		// Unlike the game, the old screen gets no removed call here.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	// tick: every entity of the client level
	public void m_91398_() {
		// The game's tick also runs far more than entities.
		if (this.f_91073_ != null)
			this.f_91073_.tickEntities();
	}

	// getSingleplayerServer
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
