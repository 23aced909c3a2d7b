/*
 * Tests Quantum Phase and Flux Force on players. Quantum Phase must switch a player to spectator
 * on the first tick and, after its 600 ticks, give each player back their own earlier game mode.
 * On the client, the stored creative flag is read from the player list. Flux Force must heal and
 * raise two attributes, which return when it ends.
 */
package net.mcreator.teserract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.teserract.init.TeserractModMobEffects;
import net.mcreator.teserract.init.TeserractModPotions;
import net.mcreator.teserract.network.TeserractModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Shared by the two single-player tests: asserts spectator after one tick, then the starting
	 * mode back once the potion's 600 ticks run out.
	 */
	private static void drinkQuantumPhaseIn(GameType gameType) {
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "p"));
		player.m_143403_(gameType);
		MobEffectInstance potion = TeserractModPotions.QUANTUM_PHASE_POTION.get().m_43488_().get(0);
		assertEquals(600, potion.m_19557_());
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_(), false, true));
		// One tick here plus 599 in the loop makes 600, the whole duration, so the effect must be
		// gone after the last tick.
		player.m_8119_();
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		for (int tick = 1; tick < 600; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(TeserractModMobEffects.QUANTUM_PHASE.get()));
		assertEquals(gameType, player.f_8941_.m_9290_());
	}

	@Test
	void quantumPhaseFromCreativeIsSpectatorThenCreativeAgain() {
		drinkQuantumPhaseIn(GameType.CREATIVE);
	}

	@Test
	void quantumPhaseFromSurvivalIsSpectatorThenSurvival() {
		drinkQuantumPhaseIn(GameType.SURVIVAL);
	}

	@Test
	void quantumPhaseGivesEachPlayerBackTheirOwnGameMode() {
		ServerPlayer creative = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "c"));
		ServerPlayer survival = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "s"));
		creative.m_143403_(GameType.CREATIVE);
		survival.m_143403_(GameType.SURVIVAL);
		creative.m_7292_(new MobEffectInstance(TeserractModMobEffects.QUANTUM_PHASE.get(), 600, 0, false, true));
		survival.m_7292_(new MobEffectInstance(TeserractModMobEffects.QUANTUM_PHASE.get(), 600, 0, false, true));
		// Both players tick in step, so a flag stored for one must not overwrite the other's; this
		// rests on the map being keyed by UUID.
		for (int tick = 0; tick < 600; tick++) {
			creative.m_8119_();
			survival.m_8119_();
		}
		assertEquals(GameType.CREATIVE, creative.f_8941_.m_9290_());
		assertEquals(GameType.SURVIVAL, survival.f_8941_.m_9290_());
	}

	@Test
	void onTheClientTheStartReadsTheGameModeFromThePlayerList() {
		// On a client level the flag comes from the player list: a player listed as CREATIVE must
		// have true stored as soon as the effect is added.
		Player listed = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "listed"));
		Minecraft.m_91087_().m_91403_().addPlayer(new PlayerInfo(listed.m_36316_(), GameType.CREATIVE));
		listed.m_7292_(new MobEffectInstance(TeserractModMobEffects.QUANTUM_PHASE.get(), 600, 0, false, true));
		assertTrue(TeserractModVariables.isCreativePlayer.get(listed.m_20148_()));
		Player unlisted = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "unlisted"));
		unlisted.m_7292_(new MobEffectInstance(TeserractModMobEffects.QUANTUM_PHASE.get(), 600, 0, false, true));
		// An unlisted player must have false stored rather than nothing, since a null from get()
		// would fail when assertFalse unboxes it.
		assertFalse(TeserractModVariables.isCreativePlayer.get(unlisted.m_20148_()));
	}

	@Test
	void fluxForceRestoresHealthAndRaisesAttackAndKnockbackResistance() {
		ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "p"));
		// Starts at health 5 and base 1 for f_22281_; one tick at amplifier 1 must give health 20,
		// f_22281_ 20 and f_22278_ 1.
		player.m_21153_(5);
		player.m_21051_(Attributes.f_22281_).m_22100_(1);
		player.m_7292_(new MobEffectInstance(TeserractModMobEffects.FLUX_FORCE.get(), 200, 1, true, true));
		player.m_8119_();
		assertEquals(20, player.m_21223_());
		assertEquals(20, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(1, player.m_21051_(Attributes.f_22278_).m_22135_());
		// 1 + 199 = 200 ticks, the whole duration; afterwards the two attributes must be back at 1
		// and 0.
		for (int tick = 1; tick < 200; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(TeserractModMobEffects.FLUX_FORCE.get()));
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0, player.m_21051_(Attributes.f_22278_).m_22135_());
	}
}
