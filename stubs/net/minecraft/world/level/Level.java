// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess(Map.of(Registries.f_268580_, new Registry<DamageType>().register(DamageTypes.f_268493_, new DamageType("generic"))));
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private long gameTime;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	@Override
	public boolean m_5776_() { return isClientSide; }

	@Override
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }

	public long m_46467_() { return gameTime; }

	public void setGameTime(long gameTime) { this.gameTime = gameTime; }

	/**
	 * Only the new block entity is kept, not the state, unlike Minecraft, which stores the state
	 * and notifies neighbours.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public void setSignal(BlockPos pos, int strength) { signals.put(pos, strength); }

	/**
	 * Only the strength set at this position is read, unlike Minecraft, which checks the six
	 * neighbours.
	 */
	public boolean m_276867_(BlockPos pos) { return signals.getOrDefault(pos, 0) > 0; }

	/**
	 * Sounds are recorded rather than played, and volume, pitch and source are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, x, y, z)); }

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
}
