/*
 * Stores in the shared TeserractModVariables.isCreativePlayer map whether an entity is in creative
 * mode, keyed by its m_20148_ UUID, and is called from QuantumPhaseMobEffect's start hook. For a
 * ServerPlayer the game type is read from its f_8941_. For a Player on a client-side level it is
 * read from the PlayerInfo found through Minecraft.m_91087_ by the profile id.
 */
package net.mcreator.teserract.procedures;

import net.mcreator.teserract.network.TeserractModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class QuantumPhaseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null game type counts as not creative. Each entity's flag is kept under its own UUID.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			TeserractModVariables.isCreativePlayer.put(entity.m_20148_(), true);
		} else {
			TeserractModVariables.isCreativePlayer.put(entity.m_20148_(), false);
		}
	}

	/**
	 * Returns null for entities that are neither a ServerPlayer nor a Player on a level whose
	 * m_5776_ is true, and for a client player with no PlayerInfo entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity.m_9236_().m_5776_() && entity instanceof Player _plr) {
			PlayerInfo _npi = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			return _npi != null ? _npi.m_105325_() : null;
		}
		return null;
	}
}
