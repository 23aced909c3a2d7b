/*
 * Registers the single core dismantling enchantment in the teserract namespace; the supplier
 * builds a new instance when the registry runs.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.enchantment.TCoreDismantlingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "teserract");
	public static final RegistryObject<Enchantment> T_CORE_DISMANTLING = REGISTRY.register("t_core_dismantling", () -> new TCoreDismantlingEnchantment());
}
