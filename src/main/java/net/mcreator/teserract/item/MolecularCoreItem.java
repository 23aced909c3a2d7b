/*
 * Rare item with no behaviour; its properties match BaseSerumItem's exactly.
 */
package net.mcreator.teserract.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolecularCoreItem extends Item {
	public MolecularCoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
