package net.mcreator.teserract.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TcmdstartProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The start-up clip begins when the block is powered, the same moment as playback.
		return TCmdPlaybackConditionProcedure.execute(world, x, y, z);
	}
}
