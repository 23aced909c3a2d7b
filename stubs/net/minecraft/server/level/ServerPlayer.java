// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level, GameProfile gameProfile) { super(level, gameProfile); }

	public boolean m_143403_(GameType gameMode) {
		if (!f_8941_.m_143473_(gameMode))
			return false;
		// Sets one ability flag; Minecraft updates all and syncs.
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}
}
