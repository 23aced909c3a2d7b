package net.mcreator.teserract.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TCmdPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while a redstone signal reaches the block.
		return world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z));
	}
}
