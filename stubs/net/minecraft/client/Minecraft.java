// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Never null, unlike Minecraft's when unconnected.
	 */
	public ClientPacketListener m_91403_() { return connection; }
}
