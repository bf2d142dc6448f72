// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod asks for by name, preloaded into ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

public class SoundEvents {
	// Stand-in-only: every minecraft: sound id the mod's code names.
	public static final String[] VANILLA = {"entity.creeper.death", "entity.creeper.hurt", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt",
			"entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.death", "entity.spider.hurt", "entity.zombie.death", "entity.zombie.hurt"};
}
