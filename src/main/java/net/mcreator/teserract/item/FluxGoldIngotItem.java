/*
 * Defines a rare item with m_41486_ set whose m_6473_ override returns the constant 22.
 */
package net.mcreator.teserract.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxGoldIngotItem extends Item {
	public FluxGoldIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 22;
	}
}
