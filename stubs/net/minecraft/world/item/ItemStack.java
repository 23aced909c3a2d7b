// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int amount) { count += amount; }

	public void m_41774_(int amount) { count -= amount; }

	public boolean m_204117_(TagKey<Item> tag) { return m_41720_().tags.contains(tag); }

	/**
	 * The level is replaced here, unlike Minecraft, which appends another entry to the stack's
	 * tag.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public boolean m_41793_() { return !enchantments.isEmpty(); }

	/**
	 * The live map is returned here, where Forge builds a new one from the tag.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
}
