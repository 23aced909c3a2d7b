/*
 * Registers every item of the mod in the teserract namespace. Plain items come from their own
 * classes, and each armour set registers its helmet, chestplate, leggings and boots as nested
 * classes. Block items go through the block helpers, which take the item's name from the block's
 * registry id and build a BlockItem around the block when the registry runs. The order of the
 * fields sets the order of registration.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.item.BaseSerumItem;
import net.mcreator.teserract.item.BookOfTesserractItem;
import net.mcreator.teserract.item.FluxArmorItem;
import net.mcreator.teserract.item.FluxGoldIngotItem;
import net.mcreator.teserract.item.MolecularCoreItem;
import net.mcreator.teserract.item.TChestplateItem;
import net.mcreator.teserract.item.TDecayNeutralizerItem;
import net.mcreator.teserract.item.TDustItem;
import net.mcreator.teserract.item.TStonecrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teserract");
	/**
	 * Rare block item with m_41486_ applied; the same Properties object is captured by the
	 * supplier and used when the BlockItem is built.
	 */
	public static final RegistryObject<Item> T_STONE_ORE = block(TeserractModBlocks.T_STONE_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> T_STONECRYSTAL = REGISTRY.register("t_stonecrystal", TStonecrystalItem::new);
	public static final RegistryObject<Item> T_REACTOR = block(TeserractModBlocks.T_REACTOR, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> T_DUST = REGISTRY.register("t_dust", TDustItem::new);
	public static final RegistryObject<Item> T_CHESTPLATE_HELMET = REGISTRY.register("t_chestplate_helmet", () -> new TChestplateItem.Helmet());
	public static final RegistryObject<Item> T_CHESTPLATE_CHESTPLATE = REGISTRY.register("t_chestplate_chestplate", () -> new TChestplateItem.Chestplate());
	public static final RegistryObject<Item> T_CHESTPLATE_LEGGINGS = REGISTRY.register("t_chestplate_leggings", () -> new TChestplateItem.Leggings());
	public static final RegistryObject<Item> T_CHESTPLATE_BOOTS = REGISTRY.register("t_chestplate_boots", () -> new TChestplateItem.Boots());
	public static final RegistryObject<Item> BASE_SERUM = REGISTRY.register("base_serum", BaseSerumItem::new);
	public static final RegistryObject<Item> T_DECAY_NEUTRALIZER = REGISTRY.register("t_decay_neutralizer", TDecayNeutralizerItem::new);
	public static final RegistryObject<Item> MOLECULAR_CORE = REGISTRY.register("molecular_core", MolecularCoreItem::new);
	/**
	 * Uses EPIC rarity, unlike the other block items, which use RARE.
	 */
	public static final RegistryObject<Item> T_CMD = block(TeserractModBlocks.T_CMD, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BOOK_OF_TESSERRACT = REGISTRY.register("book_of_tesserract", BookOfTesserractItem::new);
	/**
	 * Rare like the other block items, but without the m_41486_ call that they have.
	 */
	public static final RegistryObject<Item> FLUX_GOLD = block(TeserractModBlocks.FLUX_GOLD, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> FLUX_GOLD_INGOT = REGISTRY.register("flux_gold_ingot", FluxGoldIngotItem::new);
	public static final RegistryObject<Item> FLUX_ARMOR_HELMET = REGISTRY.register("flux_armor_helmet", () -> new FluxArmorItem.Helmet());
	public static final RegistryObject<Item> FLUX_ARMOR_CHESTPLATE = REGISTRY.register("flux_armor_chestplate", () -> new FluxArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUX_ARMOR_LEGGINGS = REGISTRY.register("flux_armor_leggings", () -> new FluxArmorItem.Leggings());
	public static final RegistryObject<Item> FLUX_ARMOR_BOOTS = REGISTRY.register("flux_armor_boots", () -> new FluxArmorItem.Boots());

	/**
	 * Shortcut for a block item with default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the path of the block's id, for example t_cmd for the T_CMD block;
	 * block.get() runs only inside the supplier, so the block must already be registered when the
	 * item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
