/*
 * Registers the mod's four sound events in the teserract namespace. Each one's resource location
 * reuses its registry name.
 */
package net.mcreator.teserract.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teserract");
	/**
	 * The location built here repeats the registry name, so the sound's id and its registry key
	 * are the same.
	 */
	public static final RegistryObject<SoundEvent> REACTIVATED = REGISTRY.register("reactivated", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("teserract", "reactivated")));
	public static final RegistryObject<SoundEvent> PULSE_LOOP = REGISTRY.register("pulse_loop", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("teserract", "pulse_loop")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("teserract", "hit1")));
	public static final RegistryObject<SoundEvent> HIT2 = REGISTRY.register("hit2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("teserract", "hit2")));
}
