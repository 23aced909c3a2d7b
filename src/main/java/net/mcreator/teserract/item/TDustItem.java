/*
 * Defines a rare item with m_41486_ set whose m_8096_ override returns true for any block state it
 * is given.
 */
package net.mcreator.teserract.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TDustItem extends Item {
	public TDustItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
