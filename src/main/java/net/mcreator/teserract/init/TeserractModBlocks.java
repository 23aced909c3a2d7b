/*
 * Registers the mod's four blocks in the teserract namespace through a DeferredRegister. Each
 * entry passes a constructor that runs when registration happens. The RegistryObjects are the
 * handles that the item, tab and renderer code use to reach the block instances.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.block.FluxGoldBlock;
import net.mcreator.teserract.block.TCmdBlock;
import net.mcreator.teserract.block.TReactorBlock;
import net.mcreator.teserract.block.TStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModBlocks {
	/**
	 * Must be attached to the mod event bus for these entries to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teserract");
	public static final RegistryObject<Block> T_STONE_ORE = REGISTRY.register("t_stone_ore", TStoneOreBlock::new);
	public static final RegistryObject<Block> T_REACTOR = REGISTRY.register("t_reactor", TReactorBlock::new);
	public static final RegistryObject<Block> T_CMD = REGISTRY.register("t_cmd", TCmdBlock::new);
	public static final RegistryObject<Block> FLUX_GOLD = REGISTRY.register("flux_gold", FluxGoldBlock::new);
}
