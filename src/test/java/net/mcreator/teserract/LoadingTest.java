/*
 * Checks that loading the mod fills the registries with the expected number of "teserract"
 * entries, and that an entry is found again by its id.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.teserract.init.TeserractModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersEveryIdOfInit() throws Exception {
		// Runs before loading: the entry has no value yet, so get() throws.
		assertThrows(NullPointerException.class, TeserractModItems.T_DUST::get);
		ModLoader.load();
		// Every registry in ALL gets a key, even with count 0, so the expected map holds only if
		// ALL has exactly these eight registries. Duplicate paths would make toMap throw.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(registry -> registry.getRegistryName().m_135815_(),
				registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("teserract")).count()));
		assertEquals(Map.of("block", 4L, "item", 19L, "block_entity_type", 1L, "enchantment", 1L, "mob_effect", 3L, "potion", 1L, "sound_event", 4L, "creative_mode_tab", 1L), counts);
		assertEquals(TeserractModItems.T_DUST.get(), ForgeRegistries.ITEMS.getValue(TeserractModItems.T_DUST.getId()));
	}
}
