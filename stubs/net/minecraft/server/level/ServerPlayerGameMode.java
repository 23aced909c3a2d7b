// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() { return gameModeForPlayer; }

	public boolean m_143473_(GameType gameModeForPlayer) {
		if (gameModeForPlayer == this.gameModeForPlayer)
			return false;
		// Only stores; Minecraft also updates player abilities.
		this.gameModeForPlayer = gameModeForPlayer;
		return true;
	}
}
