/*
 * Checks the mod's creative tab after mod loading: its title, its icon item, its search bar and
 * the exact order of its entries.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.teserract.init.TeserractModItems;
import net.mcreator.teserract.init.TeserractModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeserractModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test reads any registry object.
		ModLoader.load();
	}

	@Test
	void theTabShowsItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = TeserractModTabs.T_TAB.get();
		// Compared with the translation key itself, since this Component's getString gives the key
		// untranslated.
		assertEquals("item_group.teserract.t_tab", tab.m_40786_().getString());
		assertEquals(TeserractModItems.T_STONECRYSTAL.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Compares the whole list in order, so a new, missing or moved entry fails.
		assertEquals(List.of(TeserractModItems.T_STONE_ORE, TeserractModItems.T_STONECRYSTAL, TeserractModItems.T_REACTOR, TeserractModItems.T_DUST, TeserractModItems.T_CHESTPLATE_HELMET,
				TeserractModItems.T_CHESTPLATE_CHESTPLATE, TeserractModItems.T_CHESTPLATE_LEGGINGS, TeserractModItems.T_CHESTPLATE_BOOTS, TeserractModItems.BASE_SERUM, TeserractModItems.T_DECAY_NEUTRALIZER,
				TeserractModItems.MOLECULAR_CORE, TeserractModItems.BOOK_OF_TESSERRACT, TeserractModItems.FLUX_GOLD, TeserractModItems.FLUX_GOLD_INGOT, TeserractModItems.FLUX_ARMOR_HELMET,
				TeserractModItems.FLUX_ARMOR_CHESTPLATE, TeserractModItems.FLUX_ARMOR_LEGGINGS, TeserractModItems.FLUX_ARMOR_BOOTS).stream().map(item -> item.get()).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
