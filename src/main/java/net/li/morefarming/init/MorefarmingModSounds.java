/*
 * Declares the mod's sound events through a Forge deferred register, which must be attached to the
 * mod event bus before its entries are registered.
 */
package net.li.morefarming.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModSounds {
	/**
	 * Each entry registered here gets an id in the "morefarming" namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morefarming");
	/**
	 * The supplier runs only during Forge registration, so reading XP_LEVEL_UP's value before then
	 * fails.
	 */
	public static final RegistryObject<SoundEvent> XP_LEVEL_UP = REGISTRY.register("xp_level_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("morefarming", "xp_level_up")));
}
