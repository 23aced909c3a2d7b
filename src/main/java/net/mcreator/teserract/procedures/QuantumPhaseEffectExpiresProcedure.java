/*
 * Puts a server player back in creative or survival when Quantum Phase ends, based on the flag
 * stored under their UUID. A player with no entry gets survival, and other entities are ignored.
 */
package net.mcreator.teserract.procedures;

import net.mcreator.teserract.network.TeserractModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class QuantumPhaseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores the game mode recorded when the effect started.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(TeserractModVariables.isCreativePlayer.getOrDefault(_player.m_20148_(), false) ? GameType.CREATIVE : GameType.SURVIVAL);
	}
}
