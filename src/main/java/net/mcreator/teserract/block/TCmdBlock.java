/*
 * Block that creates a TCmdBlockEntity at its position, where the animation states its renderer
 * reads are kept; the block itself sets only its properties and render shape.
 */
package net.mcreator.teserract.block;

import net.mcreator.teserract.block.entity.TCmdBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TCmdBlock extends Block implements EntityBlock {
	public TCmdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60955_());
	}

	// Drawn by the block entity renderer alone, not as a block model.
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, so the animation states of two blocks run
		// independently.
		return new TCmdBlockEntity(pos, state);
	}
}
