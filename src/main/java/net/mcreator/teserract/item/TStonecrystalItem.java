/*
 * Defines a rare item configured like TDustItem, with m_41486_ set and an m_8096_ override that
 * returns true for any block state.
 */
package net.mcreator.teserract.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TStonecrystalItem extends Item {
	public TStonecrystalItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
