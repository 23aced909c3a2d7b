/*
 * Tests the book on loaded registries through one helper: it gives a fresh player at 3, 64, 5 the
 * book in the main hand and a chosen stack in the off hand, then uses the book. The tests check
 * that an off-hand tool gets T_CORE_DISMANTLING at level 1 with an anvil sound and the book is
 * used up, that other stacks change nothing, and which items the enchantment accepts.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.teserract.init.TeserractModEnchantments;
import net.mcreator.teserract.init.TeserractModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookOfTesserractTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, since every test calls get() on registered entries.
		ModLoader.load();
	}

	private static Player rightClickBookWith(Level level, ItemStack offHand) {
		// A client level gets a plain Player and any other level a ServerPlayer, so one helper
		// serves both sides.
		Player player = level.m_5776_() ? new Player(level, new GameProfile(UUID.randomUUID(), "p")) : new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "p"));
		// This position is where the first test expects the client's sound.
		player.m_6034_(3, 64, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TeserractModItems.BOOK_OF_TESSERRACT.get()));
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		// Uses the book through the main-hand item, as a right-click would.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClickEnchantsTheOffHandToolPlaysTheAnvilAndUsesUpTheBook() {
		Level server = new Level(false);
		ItemStack sword = new ItemStack(Items.f_42388_);
		Player player = rightClickBookWith(server, sword);
		// Exact map equality: any extra enchantment, or a level other than 1, fails.
		assertEquals(Map.of(TeserractModEnchantments.T_CORE_DISMANTLING.get(), 1), sword.getAllEnchantments());
		assertEquals(ResourceLocation.parse("minecraft:block.anvil.use"), server.sounds.get(0).sound().m_11660_());
		assertTrue(player.m_21205_().m_41619_());
		// the client plays the sound locally, at the player's exact position
		Level client = new Level(true);
		rightClickBookWith(client, new ItemStack(Items.f_42434_));
		// Equality of the whole record needs the same sound event as on the server and the
		// coordinates 3, 64, 5.
		assertEquals(new Level.PlayedSound(server.sounds.get(0).sound(), 3, 64, 5), client.sounds.get(0));
	}

	@Test
	void withNoToolInTheOffHandNothingChanges() {
		// An empty stack and a non-tool mod item must both leave the off hand unenchanted, play no
		// sound and keep the book at count 1.
		for (ItemStack offHand : List.of(ItemStack.f_41583_, new ItemStack(TeserractModItems.T_DUST.get()))) {
			Level level = new Level(false);
			Player player = rightClickBookWith(level, offHand);
			assertFalse(offHand.m_41793_());
			assertTrue(level.sounds.isEmpty());
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void tCoreDismantlingFitsTheTwentyToolsAloneAndNotWithSilkTouch() {
		Enchantment enchantment = TeserractModEnchantments.T_CORE_DISMANTLING.get();
		for (Item tool : List.of(Items.f_42383_, Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42387_, Items.f_42388_, Items.f_42389_, Items.f_42390_, Items.f_42391_, Items.f_42392_,
				Items.f_42393_, Items.f_42394_, Items.f_42395_, Items.f_42396_, Items.f_42397_, Items.f_42430_, Items.f_42431_, Items.f_42432_, Items.f_42433_, Items.f_42434_))
			assertTrue(enchantment.m_6081_(new ItemStack(tool)));
		assertFalse(enchantment.m_6081_(new ItemStack(TeserractModItems.T_DUST.get())));
		assertFalse(enchantment.m_6081_(new ItemStack(TeserractModItems.BOOK_OF_TESSERRACT.get())));
		// The test name calls Enchantments.f_44985_ silk touch; the two must not combine.
		assertFalse(enchantment.m_44695_(Enchantments.f_44985_));
		// The two level-1 values must be 11 and 16.
		assertEquals(11, enchantment.m_6183_(1));
		assertEquals(16, enchantment.m_6175_(1));
	}
}
