/*
 * Holds the block-entity-type register and its one entry, "t_cmd", which pairs TCmdBlockEntity's
 * constructor with the T_CMD block.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.block.entity.TCmdBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "teserract");
	/**
	 * The supplier runs only when the register fires, after the block is registered, so
	 * T_CMD.get() on the block has a value by then.
	 */
	public static final RegistryObject<BlockEntityType<TCmdBlockEntity>> T_CMD = REGISTRY.register("t_cmd", () -> BlockEntityType.Builder.m_155273_(TCmdBlockEntity::new, TeserractModBlocks.T_CMD.get()).m_58966_(null));
}
