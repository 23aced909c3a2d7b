/*
 * Block entity for the command block that holds three independent animation states, one per clip.
 * TCmdRendererTest checks that powering the block starts the activated and start-up states and
 * stops the idle one.
 */
package net.mcreator.teserract.block.entity;

import net.mcreator.teserract.init.TeserractModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TCmdBlockEntity extends BlockEntity {
	public final AnimationState activatedAnimationState = new AnimationState();
	public final AnimationState idleslowAnimationState = new AnimationState();
	public final AnimationState startupAnimationState = new AnimationState();

	public TCmdBlockEntity(BlockPos pos, BlockState state) {
		super(TeserractModBlockEntities.T_CMD.get(), pos, state);
	}
}
