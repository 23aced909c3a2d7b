/*
 * Switches a server player to spectator whenever it is called while Quantum Phase is active; null
 * and non-player entities are ignored.
 */
package net.mcreator.teserract.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class QuantumPhaseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
