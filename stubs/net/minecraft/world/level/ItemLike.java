// Stand-in for Minecraft 1.20.1 with Forge 47: only what the mod calls, under the names it calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
