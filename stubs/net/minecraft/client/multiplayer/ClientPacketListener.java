// Stand-in for Minecraft 1.20.1 with Forge 47: only what the mod calls, under the names it calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/**
	 * The server has listed this player.
	 */
	public void addPlayer(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
