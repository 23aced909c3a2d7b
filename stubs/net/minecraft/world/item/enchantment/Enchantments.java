// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Enchantments {
	private static final TagKey<Item> SWORDS = ItemTags.create(ResourceLocation.parse("swords"));
	/**
	 * This goes by tags other than swords, where Minecraft checks for a digger item.
	 */
	private static final EnchantmentCategory DIGGER = EnchantmentCategory.create("digger", item -> item.tags.stream().anyMatch(tag -> !tag.equals(SWORDS)));
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	};
}
