// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	// iron, diamond, netherite and golden tools, each set in the order sword, shovel, pickaxe, axe, hoe
	public static final Item f_42383_ = tool("swords"), f_42384_ = tool("shovels"), f_42385_ = tool("pickaxes"), f_42386_ = tool("axes"), f_42387_ = tool("hoes");
	public static final Item f_42388_ = tool("swords"), f_42389_ = tool("shovels"), f_42390_ = tool("pickaxes"), f_42391_ = tool("axes"), f_42392_ = tool("hoes");
	public static final Item f_42393_ = tool("swords"), f_42394_ = tool("shovels"), f_42395_ = tool("pickaxes"), f_42396_ = tool("axes"), f_42397_ = tool("hoes");
	public static final Item f_42430_ = tool("swords"), f_42431_ = tool("shovels"), f_42432_ = tool("pickaxes"), f_42433_ = tool("axes"), f_42434_ = tool("hoes");

	/**
	 * The tag is set on the item directly, while Minecraft loads item tags from data packs, and no
	 * durability is set.
	 */
	private static Item tool(String tag) {
		Item item = new Item(new Item.Properties().m_41487_(1));
		item.tags.add(ItemTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", tag)));
		return item;
	}
}
