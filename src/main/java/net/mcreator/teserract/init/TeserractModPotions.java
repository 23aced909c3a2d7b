/*
 * Registers one potion in the teserract namespace, which applies the Quantum Phase effect.
 */
package net.mcreator.teserract.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "teserract");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, at amplifier 0; the effect is read with
	 * get() inside the supplier, so it must be registered first.
	 */
	public static final RegistryObject<Potion> QUANTUM_PHASE_POTION = REGISTRY.register("quantum_phase_potion", () -> new Potion(new MobEffectInstance(TeserractModMobEffects.QUANTUM_PHASE.get(), 600, 0, false, true)));
}
