/*
 * Forge entry point for the mod id "teserract". Its constructor takes the mod event bus and
 * attaches eight deferred registers to it, and each register creates its entries when that bus
 * fires registry events.
 */
package net.mcreator.teserract;

import net.mcreator.teserract.init.TeserractModBlockEntities;
import net.mcreator.teserract.init.TeserractModBlocks;
import net.mcreator.teserract.init.TeserractModEnchantments;
import net.mcreator.teserract.init.TeserractModItems;
import net.mcreator.teserract.init.TeserractModMobEffects;
import net.mcreator.teserract.init.TeserractModPotions;
import net.mcreator.teserract.init.TeserractModSounds;
import net.mcreator.teserract.init.TeserractModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teserract")
public class TeserractMod {
	public TeserractMod() {
		// The registers are attached here, while the mod is being constructed. A register that is
		// never attached stays empty, which is why LoadingTest expects get() to fail before it
		// loads the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeserractModSounds.REGISTRY.register(bus);
		TeserractModBlocks.REGISTRY.register(bus);
		TeserractModBlockEntities.REGISTRY.register(bus);
		TeserractModItems.REGISTRY.register(bus);
		TeserractModEnchantments.REGISTRY.register(bus);
		TeserractModMobEffects.REGISTRY.register(bus);
		TeserractModPotions.REGISTRY.register(bus);
		TeserractModTabs.REGISTRY.register(bus);
	}
}
