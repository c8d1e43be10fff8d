/*
 * Registers the single sound event lalalachicken in the chchchchicken namespace. LalalalItem looks
 * up this same id, so the two names must stay equal.
 */
package net.mcreator.chchchchicken.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChchchchickenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chchchchicken");
	public static final RegistryObject<SoundEvent> LALALACHICKEN = REGISTRY.register("lalalachicken", () -> SoundEvent.m_262824_(new ResourceLocation("chchchchicken", "lalalachicken")));
}
