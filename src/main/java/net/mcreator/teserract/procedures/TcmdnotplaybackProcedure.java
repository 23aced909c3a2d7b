package net.mcreator.teserract.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TcmdnotplaybackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while no redstone signal reaches the block.
		return !TCmdPlaybackConditionProcedure.execute(world, x, y, z);
	}
}
