/*
 * Tests the T decay neutralizer and the curse it removes. cursedPlayer gives each test a fresh
 * cursed player, and drink runs the item's m_5922_ on a stack of a given size and returns what
 * comes back, so tests check the remaining stack, the inventory and the level's drops.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.teserract.init.TeserractModItems;
import net.mcreator.teserract.init.TeserractModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TDecayNeutralizerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer cursedPlayer() {
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "p"));
		// Lasts far longer than the 20000 ticks of the longest test; amplifier starts at 0.
		player.m_7292_(new MobEffectInstance(TeserractModMobEffects.CURSE_OF_T.get(), 999999, 0, false, false));
		return player;
	}

	private static ItemStack drink(ServerPlayer player, int count) {
		ItemStack stack = new ItemStack(TeserractModItems.T_DECAY_NEUTRALIZER.get(), count);
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	private static long bottles(ServerPlayer player) {
		// Counts stacks, not items, so two bottles merged into one slot give 1.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42590_).count();
	}

	@Test
	void theLastDrinkCuresTheCurseAndLeavesABottle() {
		ServerPlayer player = cursedPlayer();
		// Count 1 is the last drink, so the bottle itself should come back.
		assertEquals(Items.f_42590_, drink(player, 1).m_41720_());
		assertFalse(player.m_21023_(TeserractModMobEffects.CURSE_OF_T.get()));
	}

	@Test
	void withDrinksLeftTheBottleGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		ServerPlayer player = cursedPlayer();
		ItemStack rest = drink(player, 2);
		assertEquals(TeserractModItems.T_DECAY_NEUTRALIZER.get(), rest.m_41720_());
		assertEquals(1, rest.m_41613_());
		assertEquals(1, bottles(player));
		ServerPlayer full = cursedPlayer();
		// 36 full stacks of 64 T dust leave no room, so the bottle should fall into the level
		// instead.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(TeserractModItems.T_DUST.get(), 64));
		drink(full, 2);
		assertEquals(Items.f_42590_, full.m_9236_().drops.get(0).m_41720_());
	}

	@Test
	void aPlayerInCreativeGetsNoBottle() {
		ServerPlayer player = cursedPlayer();
		player.m_143403_(GameType.CREATIVE);
		// In creative the neutralizer comes back rather than a bottle, and no bottle is added or
		// dropped.
		assertEquals(TeserractModItems.T_DECAY_NEUTRALIZER.get(), drink(player, 1).m_41720_());
		assertEquals(0, bottles(player));
		assertTrue(player.m_9236_().drops.isEmpty());
	}

	@Test
	void theCurseLowersMaxHealthByTwoUntilItIsRemoved() {
		ServerPlayer player = cursedPlayer();
		// 20 minus 2 for the curse at amplifier 0; removing the effect gives back 20.
		assertEquals(18, player.m_21233_());
		player.m_21195_(TeserractModMobEffects.CURSE_OF_T.get());
		assertEquals(20, player.m_21233_());
	}

	@Test
	void overManyTicksTheCurseHurtsAndRaisesItsOwnLevel() {
		// Lets the anonymous subclass change a count the test reads.
		int[] hurt = {0};
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "p")) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurt[0]++;
				return super.m_6469_(source, amount);
			}
		};
		player.m_7292_(new MobEffectInstance(TeserractModMobEffects.CURSE_OF_T.get(), 999999, 0, false, false));
		for (int tick = 0; tick < 20000; tick++)
			player.m_8119_();
		assertTrue(hurt[0] > 0);
		// The curse must outlast the loop with its amplifier above the starting 0.
		assertTrue(player.m_21124_(TeserractModMobEffects.CURSE_OF_T.get()).m_19564_() > 0);
	}
}
