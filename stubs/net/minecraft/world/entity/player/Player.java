// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() { return gameProfile; }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * The stack goes into the level's drops list here instead of into a spawned item entity, as in
	 * Minecraft.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { m_9236_().drops.add(stack); }
}
