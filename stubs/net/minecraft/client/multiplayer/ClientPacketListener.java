// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }

	public void addPlayer(PlayerInfo info) { playerInfoMap.put(info.m_105312_().getId(), info); }
}
