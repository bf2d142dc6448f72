// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
