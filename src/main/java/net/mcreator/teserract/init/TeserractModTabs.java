/*
 * Registers one creative tab in the teserract namespace. Its title comes from a translation key
 * and its icon is a T_STONECRYSTAL stack. Its display callback lists the mod's items in a fixed
 * order, and the tab has a search bar. All the handles are read inside lambdas, so the blocks and
 * items must be registered before the tab is built or shown.
 */
package net.mcreator.teserract.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeserractModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teserract");
	/**
	 * The icon supplier builds a fresh stack when it is called, rather than holding a stack from
	 * class load.
	 */
	public static final RegistryObject<CreativeModeTab> T_TAB = REGISTRY.register("t_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teserract.t_tab")).m_257737_(() -> new ItemStack(TeserractModItems.T_STONECRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Block entries are turned into their item through m_5456_ on the block, rather
				// than through the matching RegistryObject in TeserractModItems.
				tabData.m_246326_(TeserractModBlocks.T_STONE_ORE.get().m_5456_());
				tabData.m_246326_(TeserractModItems.T_STONECRYSTAL.get());
				tabData.m_246326_(TeserractModBlocks.T_REACTOR.get().m_5456_());
				tabData.m_246326_(TeserractModItems.T_DUST.get());
				tabData.m_246326_(TeserractModItems.T_CHESTPLATE_HELMET.get());
				tabData.m_246326_(TeserractModItems.T_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(TeserractModItems.T_CHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(TeserractModItems.T_CHESTPLATE_BOOTS.get());
				tabData.m_246326_(TeserractModItems.BASE_SERUM.get());
				tabData.m_246326_(TeserractModItems.T_DECAY_NEUTRALIZER.get());
				tabData.m_246326_(TeserractModItems.MOLECULAR_CORE.get());
				tabData.m_246326_(TeserractModItems.BOOK_OF_TESSERRACT.get());
				tabData.m_246326_(TeserractModBlocks.FLUX_GOLD.get().m_5456_());
				tabData.m_246326_(TeserractModItems.FLUX_GOLD_INGOT.get());
				tabData.m_246326_(TeserractModItems.FLUX_ARMOR_HELMET.get());
				tabData.m_246326_(TeserractModItems.FLUX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeserractModItems.FLUX_ARMOR_LEGGINGS.get());
				// The order of these calls is the order in which the entries appear in the tab.
				tabData.m_246326_(TeserractModItems.FLUX_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
