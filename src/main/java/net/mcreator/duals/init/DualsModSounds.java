/*
 * Registers the two sound events of the Gemine catalyst block under the "duals" namespace.
 */
package net.mcreator.duals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "duals");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id
	 * equals its key; the sounds.json entry must use this dotted name.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GEMINE_CATALYST_SIREN = REGISTRY.register("block.gemine_catalyst.siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("duals", "block.gemine_catalyst.siren")));
	public static final RegistryObject<SoundEvent> BLOCK_GEMINE_CATALYST_COMBINE = REGISTRY.register("block.gemine_catalyst.combine",
			() -> SoundEvent.m_262824_(new ResourceLocation("duals", "block.gemine_catalyst.combine")));
}
