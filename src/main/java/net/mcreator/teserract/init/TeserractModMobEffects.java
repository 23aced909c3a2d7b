/*
 * Registers the mod's three mob effects in the teserract namespace, each created by its own class
 * when the registry runs. The QUANTUM_PHASE handle is read by the potions registry, so the effects
 * must exist before that potion is built.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.potion.CurseOfTMobEffect;
import net.mcreator.teserract.potion.FluxForceMobEffect;
import net.mcreator.teserract.potion.QuantumPhaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "teserract");
	/**
	 * The lambda defers construction until registration, and the RegistryObject then resolves to
	 * that single instance.
	 */
	public static final RegistryObject<MobEffect> QUANTUM_PHASE = REGISTRY.register("quantum_phase", () -> new QuantumPhaseMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_T = REGISTRY.register("curse_of_t", () -> new CurseOfTMobEffect());
	public static final RegistryObject<MobEffect> FLUX_FORCE = REGISTRY.register("flux_force", () -> new FluxForceMobEffect());
}
