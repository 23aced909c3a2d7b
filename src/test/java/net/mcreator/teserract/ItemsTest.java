/*
 * Tests plain items and both armor sets on loaded registries. It covers pairings between items and
 * block default states, the value 22 from the flux gold ingot, and that each armor piece fits its
 * slot and is repaired only by its own set's item.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.teserract.init.TeserractModBlocks;
import net.mcreator.teserract.init.TeserractModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void thePlainItemsKeepWhatTheirClassesSay() {
		// Each item is asked about a block's default state, and each pair must answer true.
		assertTrue(TeserractModItems.T_DUST.get().m_8096_(TeserractModBlocks.T_STONE_ORE.get().m_49966_()));
		assertTrue(TeserractModItems.T_STONECRYSTAL.get().m_8096_(TeserractModBlocks.FLUX_GOLD.get().m_49966_()));
		assertEquals(22, TeserractModItems.FLUX_GOLD_INGOT.get().m_6473_());
	}

	@Test
	void eachArmorPieceFitsItsSlotAndIsRepairedByItsOwnSetsItemOnly() {
		// Each set is checked against its own repair item and the other set's, so swapping the two
		// materials' ingredients fails both calls.
		assertArmorSet(List.of(TeserractModItems.T_CHESTPLATE_HELMET, TeserractModItems.T_CHESTPLATE_CHESTPLATE, TeserractModItems.T_CHESTPLATE_LEGGINGS, TeserractModItems.T_CHESTPLATE_BOOTS),
				TeserractModItems.T_STONECRYSTAL.get(), TeserractModItems.FLUX_GOLD_INGOT.get());
		assertArmorSet(List.of(TeserractModItems.FLUX_ARMOR_HELMET, TeserractModItems.FLUX_ARMOR_CHESTPLATE, TeserractModItems.FLUX_ARMOR_LEGGINGS, TeserractModItems.FLUX_ARMOR_BOOTS),
				TeserractModItems.FLUX_GOLD_INGOT.get(), TeserractModItems.T_STONECRYSTAL.get());
	}

	private static void assertArmorSet(List<RegistryObject<Item>> pieces, Item repairItem, Item otherSetsItem) {
		// Pieces must be listed helmet, chestplate, leggings, boots to line up with these slots by
		// index.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			// Repair is asked with a fresh stack of the piece itself as the item to be repaired.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(repairItem)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(otherSetsItem)));
		}
	}
}
